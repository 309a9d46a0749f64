/*
 * Small replacement of the runtime these bindings are written against: converts Java values to
 * data values and back by their declared type.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.DataValue;

public class TypeConverter {

    public DataValue convertToVapi(Object value, Type type) {
        return type.toDataValue(value);
    }

    public Object convertToJava(DataValue value, Type type) {
        return type.toJavaValue(value);
    }
}
