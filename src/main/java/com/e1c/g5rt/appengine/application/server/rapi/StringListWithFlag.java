/*
 * Pairs a list of strings with a boolean flag, used as the data of an analytics record.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import java.util.Collections;
import java.util.List;

/**
 * A list of string values together with a flag.
 */
public final class StringListWithFlag {

    private final List<String> values;
    private final boolean flag;

    /**
     * Shared empty instance. Its flag is true, not false.
     */
    public static final StringListWithFlag EMPTY = new StringListWithFlag(Collections.emptyList(), true);

    /**
     * Keeps the list reference as given, without copying, so later changes to that list show
     * through getValues.
     */
    public StringListWithFlag(List<String> values, boolean flag) {
        this.values = values;
        this.flag = flag;
    }

    public List<String> getValues() {
        return values;
    }

    public boolean getFlag() {
        return flag;
    }
}
