/*
 * Unchecked exception for a failure to decode a blob id, with or without an underlying cause.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

public class BlobIdDecodeException extends RuntimeException {
    public BlobIdDecodeException(String message) {
        super(message);
    }

    public BlobIdDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
