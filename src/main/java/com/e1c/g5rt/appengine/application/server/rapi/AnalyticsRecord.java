/*
 * Declares a mutable analytics record. The description, title and flagged string data each have a
 * setter and a getter, alongside a read-only status and a reset operation.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.annotations.Nonnull;

public interface AnalyticsRecord {

    void setDescription(@Nonnull String description);

    @Nonnull
    String getDescription();

    void setTitle(@Nonnull String title);

    String getTitle();

    @Nonnull
    StringListWithFlag getData();

    void setData(@Nonnull StringListWithFlag data);

    @Nonnull
    AnalyticsStatus getStatus();

    void reset();
}
