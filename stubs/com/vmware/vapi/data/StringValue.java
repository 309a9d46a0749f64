/*
 * Small replacement of the runtime these bindings are written against: a string data value.
 */
package com.vmware.vapi.data;

public record StringValue(String value) implements DataValue {

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
