/*
 * Small replacement of the runtime these bindings are written against: the opaque type, any data
 * value passed as it is.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

public class OpaqueType implements Type {

    @Override
    public DataValue toDataValue(Object value) {
        return (DataValue) value;
    }

    @Override
    public Object toJavaValue(DataValue value) {
        return value;
    }

    @Override
    public void validate(DataValue value, String field) {
        ValueCheck.expect(value != null, value, field);
    }
}
