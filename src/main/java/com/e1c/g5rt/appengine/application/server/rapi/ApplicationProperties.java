/*
 * Holds one key and one value. Note that setKeyValue takes the value first and the key second.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.annotations.Nonnull;

public interface ApplicationProperties {

    @Nonnull
    String getKey();

    void setKeyValue(@Nonnull String value, @Nonnull String key);

    @Nonnull
    String getValue();
}
