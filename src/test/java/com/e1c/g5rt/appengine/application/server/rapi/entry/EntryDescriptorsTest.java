/*
 * Checks the null rules of three entry descriptors' constructors. Each test makes one call with
 * every required argument present, then passes null in one position at a time and expects
 * IllegalArgumentException. Empty strings and an empty language list are accepted, so the checks
 * are against null, not emptiness.
 */
package com.e1c.g5rt.appengine.application.server.rapi.entry;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class EntryDescriptorsTest {

    /**
     * A random id is enough, since only its presence matters.
     */
    private static final UUID ID = UUID.randomUUID();
    private static final List<String> NO_LANGUAGES = List.of();

    @Test
    void projectInfoRequiresEveryArgument() {
        // Baseline call with every argument non-null; if it threw, every assertThrows below would
        // pass for the wrong reason.
        new ProjectInfo(ID, "", "", "", "", "", NO_LANGUAGES, "");
        // Each following line nulls exactly one position, walking left to right.
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(null, "", "", "", "", "", NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, null, "", "", "", "", NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, "", null, "", "", "", NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, "", "", null, "", "", NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, "", "", "", null, "", NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, "", "", "", "", null, NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, "", "", "", "", "", null, ""));
        assertThrows(IllegalArgumentException.class, () -> new ProjectInfo(ID, "", "", "", "", "", NO_LANGUAGES, null));
    }

    @Test
    void applicationDescriptorRequiresAllButCompatibilityMode() {
        // The sixth argument stays null in every call, including the baseline, so it is the one
        // optional argument.
        new ApplicationDescriptor("", "", "", "", "", null, NO_LANGUAGES, "");
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor(null, "", "", "", "", null, NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor("", null, "", "", "", null, NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor("", "", null, "", "", null, NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor("", "", "", null, "", null, NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor("", "", "", "", null, null, NO_LANGUAGES, ""));
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor("", "", "", "", "", null, null, ""));
        assertThrows(IllegalArgumentException.class, () -> new ApplicationDescriptor("", "", "", "", "", null, NO_LANGUAGES, null));
    }

    @Test
    void componentInfoRequiresNameAndPath() {
        // The boolean is a primitive and cannot be null, so only the two strings are checked.
        new ComponentInfo("", "", false);
        assertThrows(IllegalArgumentException.class, () -> new ComponentInfo(null, "", true));
        assertThrows(IllegalArgumentException.class, () -> new ComponentInfo("", null, true));
    }
}
