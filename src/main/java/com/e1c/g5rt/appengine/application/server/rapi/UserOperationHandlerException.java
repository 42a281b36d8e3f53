/*
 * Subtype of UserOperationException, so code catching that type also catches this one.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

public class UserOperationHandlerException extends UserOperationException {
    public UserOperationHandlerException(String message) {
        super(message);
    }
}
