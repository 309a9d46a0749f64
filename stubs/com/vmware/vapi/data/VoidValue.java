/*
 * Small replacement of the runtime these bindings are written against: the result value of an
 * operation that returns nothing.
 */
package com.vmware.vapi.data;

public final class VoidValue implements DataValue {

    private static final long serialVersionUID = 1L;

    private static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    public static VoidValue getInstance() {
        return INSTANCE;
    }

    // Keeps the value a singleton across serialization.
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "void";
    }
}
