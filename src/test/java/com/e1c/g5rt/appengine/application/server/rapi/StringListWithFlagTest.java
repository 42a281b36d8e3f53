/*
 * Checks that the shared EMPTY instance reports its flag as true and hands out a values list that
 * rejects additions.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringListWithFlagTest {

    @Test
    void emptyHasFlagSetAndCannotBeAddedTo() {
        assertTrue(StringListWithFlag.EMPTY.getFlag());
        assertThrows(UnsupportedOperationException.class, () -> StringListWithFlag.EMPTY.getValues().add("x"));
    }
}
