/*
 * Small replacement of the runtime these bindings are written against: the standard error of a
 * call whose input breaks the rules of its type.
 */
package com.vmware.vapi.std.errors;

public class InvalidArgument extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidArgument(String message) {
        super(message);
    }
}
