/*
 * Small replacement of the runtime these bindings are written against: a double data value.
 */
package com.vmware.vapi.data;

public record DoubleValue(double value) implements DataValue {

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
