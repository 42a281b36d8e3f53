/*
 * Checks RequestDescription's argument rules and its equals and hashCode: id, type and start time
 * are required, and two descriptions are equal only when all six fields match and both have the
 * exact same class.
 */
package com.e1c.g5rt.appengine.application.server.rapi.entry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.threeten.bp.Instant;

class RequestDescriptionTest {

    /**
     * A fixed instant gives equal start times to objects meant to be equal; plusSeconds(1) later
     * yields 1001 seconds, a different value.
     */
    private static final Instant START = Instant.ofEpochSecond(1_000);

    @Test
    void rejectsMissingRequiredArgumentsOnly() {
        assertThrows(IllegalArgumentException.class,
                () -> new RequestDescription(null, G5RequestType.API, null, START, null, null));
        // An empty id is rejected like a null one.
        assertThrows(IllegalArgumentException.class,
                () -> new RequestDescription("", G5RequestType.API, null, START, null, null));
        assertThrows(IllegalArgumentException.class,
                () -> new RequestDescription("r", null, null, START, null, null));
        assertThrows(IllegalArgumentException.class,
                () -> new RequestDescription("r", G5RequestType.API, null, null, null, null));
        // The third, fifth and sixth arguments may be null.
        new RequestDescription("r", G5RequestType.API, null, START, null, null);
    }

    @Test
    void equalityCoversAllSixFieldsAndExactClass() {
        RequestDescription base = new RequestDescription("r", G5RequestType.API, "u", START, "db", "c");
        RequestDescription same = new RequestDescription("r", G5RequestType.API, "u", START, "db", "c");
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());

        // Each entry changes one field of base, in argument order; the nulls in the third and
        // sixth positions show that null fields are compared too.
        List<RequestDescription> changed = List.of(
                new RequestDescription("r2", G5RequestType.API, "u", START, "db", "c"),
                new RequestDescription("r", G5RequestType.ESB, "u", START, "db", "c"),
                new RequestDescription("r", G5RequestType.API, null, START, "db", "c"),
                new RequestDescription("r", G5RequestType.API, "u", START.plusSeconds(1), "db", "c"),
                new RequestDescription("r", G5RequestType.API, "u", START, "db2", "c"),
                new RequestDescription("r", G5RequestType.API, "u", START, "db", null));
        for (RequestDescription other : changed) {
            assertNotEquals(base, other);
            // Both directions are checked so equals stays symmetric.
            assertNotEquals(other, base);
        }

        // An anonymous subclass with identical fields must still be unequal both ways, so equals
        // compares exact runtime classes.
        RequestDescription subclass = new RequestDescription("r", G5RequestType.API, "u", START, "db", "c") {};
        assertNotEquals(base, subclass);
        assertNotEquals(subclass, base);
    }
}
