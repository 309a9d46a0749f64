/*
 * Small replacement of the runtime these bindings are written against: a boolean data value.
 */
package com.vmware.vapi.data;

public record BooleanValue(boolean value) implements DataValue {

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
