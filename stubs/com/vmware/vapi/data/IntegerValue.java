/*
 * Small replacement of the runtime these bindings are written against: an integer data value,
 * held as a long.
 */
package com.vmware.vapi.data;

public record IntegerValue(long value) implements DataValue {

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
