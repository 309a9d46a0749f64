/*
 * Small replacement of the runtime these bindings are written against: a declared type, which
 * converts Java values to data values and back and checks a data value against itself.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

public interface Type {

    /**
     * Converts a Java value of this type to its data value. A null gives null, a field without a
     * value, except where the type has its own form of nothing.
     */
    DataValue toDataValue(Object value);

    /**
     * Converts a data value of this type back to its Java value.
     */
    Object toJavaValue(DataValue value);

    /**
     * Throws InvalidArgument, naming the field, when the value does not fit this type.
     */
    void validate(DataValue value, String field);
}
