/*
 * Small replacement of the runtime these bindings are written against: a list data value.
 */
package com.vmware.vapi.data;

import java.util.List;

public record ListValue(List<DataValue> values) implements DataValue {

    @Override
    public String toString() {
        return values.toString();
    }
}
