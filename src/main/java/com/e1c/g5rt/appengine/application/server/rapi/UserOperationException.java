/*
 * Unchecked exception with a message for a user operation that failed.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

public class UserOperationException extends RuntimeException {
    public UserOperationException(String message) {
        super(message);
    }
}
