/*
 * Small replacement of the runtime these bindings are written against: the shared part of the
 * types whose data value wraps one Java value.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

import java.util.function.Function;

abstract class ScalarType<J, V extends DataValue> implements Type {

    private final Class<V> valueClass;

    private final Function<J, V> wrap;

    private final Function<V, J> unwrap;

    ScalarType(Class<V> valueClass, Function<J, V> wrap, Function<V, J> unwrap) {
        this.valueClass = valueClass;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DataValue toDataValue(Object value) {
        return value == null ? null : wrap.apply((J) value);
    }

    @Override
    public Object toJavaValue(DataValue value) {
        return value == null ? null : unwrap.apply(valueClass.cast(value));
    }

    @Override
    public void validate(DataValue value, String field) {
        ValueCheck.expect(valueClass.isInstance(value), value, field);
    }
}
