/*
 * Small replacement of the runtime these bindings are written against: builds the input value of
 * an operation from Java values.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.StructValue;

public class StructValueBuilder {

    private final StructType type;

    private final TypeConverter converter;

    private final StructValue value;

    public StructValueBuilder(StructType type, TypeConverter converter) {
        this.type = type;
        this.converter = converter;
        this.value = new StructValue(type.getName());
    }

    public void addStructField(String field, Object fieldValue) {
        value.setField(field, converter.convertToVapi(fieldValue, type.getField(field)));
    }

    public StructValue getStructValue() {
        return value;
    }
}
