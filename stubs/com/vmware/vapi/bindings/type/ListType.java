/*
 * Small replacement of the runtime these bindings are written against: a list type, a
 * java.util.List in Java.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;

import java.util.ArrayList;
import java.util.List;

public class ListType implements Type {

    private final Type elementType;

    public ListType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public DataValue toDataValue(Object value) {
        if (value == null) {
            return null;
        }
        List<DataValue> values = new ArrayList<DataValue>();
        for (Object element : (List<?>) value) {
            values.add(elementType.toDataValue(element));
        }
        return new ListValue(values);
    }

    @Override
    public Object toJavaValue(DataValue value) {
        if (value == null) {
            return null;
        }
        List<Object> list = new ArrayList<Object>();
        for (DataValue element : ((ListValue) value).values()) {
            list.add(elementType.toJavaValue(element));
        }
        return list;
    }

    @Override
    public void validate(DataValue value, String field) {
        ValueCheck.expect(value instanceof ListValue, value, field);
        List<DataValue> values = ((ListValue) value).values();
        for (int i = 0; i < values.size(); i++) {
            elementType.validate(values.get(i), field + "[" + i + "]");
        }
    }
}
