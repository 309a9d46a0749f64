/*
 * Small replacement of the runtime these bindings are written against: an optional type, whose
 * Java null is an unset optional value.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;

public class OptionalType implements Type {

    private final Type elementType;

    public OptionalType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public DataValue toDataValue(Object value) {
        return new OptionalValue(value == null ? null : elementType.toDataValue(value));
    }

    @Override
    public Object toJavaValue(DataValue value) {
        return value == null ? null : elementType.toJavaValue(((OptionalValue) value).value());
    }

    // A field left out altogether is as good as an unset one.
    @Override
    public void validate(DataValue value, String field) {
        if (value == null) {
            return;
        }
        ValueCheck.expect(value instanceof OptionalValue, value, field);
        DataValue element = ((OptionalValue) value).value();
        if (element != null) {
            elementType.validate(element, field);
        }
    }
}
