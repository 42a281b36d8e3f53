/*
 * Two-valued status that an analytics record reports through getStatus.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

public enum AnalyticsStatus {
    OK,
    NEEDS_CONVERSION
}
