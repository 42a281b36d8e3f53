/*
 * Application state returned by ApplicationManager.getApplicationStatus, one of four fixed values.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

public enum ApplicationStatus {
    OK,
    NEEDS_CONVERSION,
    NEEDS_UPDATE,
    UNSUPPORTED_FORMAT
}
