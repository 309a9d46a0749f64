/*
 * Small replacement of the runtime these bindings are written against: reads the fields of an
 * operation's input value as Java values.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.StructValue;

public class StructValueExtractor {

    private final StructValue value;

    private final StructType type;

    private final TypeConverter converter;

    public StructValueExtractor(StructValue value, StructType type, TypeConverter converter) {
        this.value = value;
        this.type = type;
        this.converter = converter;
    }

    public Object valueForField(String field) {
        return converter.convertToJava(value.getField(field), type.getField(field));
    }
}
