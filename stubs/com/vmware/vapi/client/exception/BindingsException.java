/*
 * Small replacement of the runtime these bindings are written against: the error of the bindings
 * themselves, and of a service error that the caller did not declare.
 */
package com.vmware.vapi.client.exception;

public class BindingsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BindingsException(String message) {
        super(message);
    }

    public BindingsException(String message, Throwable cause) {
        super(message, cause);
    }
}
