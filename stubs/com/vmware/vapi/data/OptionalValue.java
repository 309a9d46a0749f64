/*
 * Small replacement of the runtime these bindings are written against: an optional data value,
 * unset when it holds null.
 */
package com.vmware.vapi.data;

public record OptionalValue(DataValue value) implements DataValue {

    public boolean isSet() {
        return value != null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
