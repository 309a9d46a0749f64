/*
 * Small replacement of the runtime these bindings are written against: a type that is looked up
 * only when it is used, for types that refer to each other or are defined later.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

public abstract class TypeReference<T extends Type> implements Type {

    public abstract T resolve();

    @Override
    public DataValue toDataValue(Object value) {
        return resolve().toDataValue(value);
    }

    @Override
    public Object toJavaValue(DataValue value) {
        return resolve().toJavaValue(value);
    }

    @Override
    public void validate(DataValue value, String field) {
        resolve().validate(value, field);
    }
}
