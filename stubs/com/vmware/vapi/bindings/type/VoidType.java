/*
 * Small replacement of the runtime these bindings are written against: the type of an operation
 * that returns nothing.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.VoidValue;

public class VoidType implements Type {

    @Override
    public DataValue toDataValue(Object value) {
        return VoidValue.getInstance();
    }

    @Override
    public Object toJavaValue(DataValue value) {
        return null;
    }

    @Override
    public void validate(DataValue value, String field) {
        ValueCheck.expect(value instanceof VoidValue, value, field);
    }
}
