/*
 * Small replacement of the runtime these bindings are written against: the standard error of a
 * call made without a valid session.
 */
package com.vmware.vapi.std.errors;

public class Unauthenticated extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public Unauthenticated(String message) {
        super(message);
    }
}
