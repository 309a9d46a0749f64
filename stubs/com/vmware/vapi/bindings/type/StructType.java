/*
 * Small replacement of the runtime these bindings are written against: a structure type. A binding
 * structure goes out through its _getDataValue() and comes back through its class's static
 * _newInstance(StructValue), which takes the fields the type does not declare, and the setters
 * named in FieldNameDetails. A type bound to StructValue itself passes the value as it is.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.UnionValidator;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StructType implements Type {

    private final String name;

    private final Map<String, Type> fields;

    private final Class<?> bindingClass;

    private final List<UnionValidator> validators;

    private final Map<String, FieldNameDetails> fieldNameDetails;

    /**
     * The fifth and sixth arguments of the runtime's constructor are always false and null in
     * these bindings; this replacement has no use for them.
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<UnionValidator> validators, boolean unusedFlag, Object unusedOption,
            Map<String, FieldNameDetails> fieldNameDetails) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
        this.validators = validators == null ? Collections.<UnionValidator>emptyList() : validators;
        this.fieldNameDetails = fieldNameDetails;
    }

    public String getName() {
        return name;
    }

    public Type getField(String field) {
        return fields.get(field);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }

    /**
     * Throws InvalidArgument on a required field without a value, a value of the wrong kind, or a
     * broken union rule, at any depth.
     */
    public void validate(StructValue value) {
        validate(value, null);
    }

    @Override
    public void validate(DataValue value, String field) {
        ValueCheck.expect(value instanceof StructValue, value, field == null ? name : field);
        StructValue struct = (StructValue) value;
        for (Map.Entry<String, Type> entry : fields.entrySet()) {
            entry.getValue().validate(struct.getField(entry.getKey()), ValueCheck.child(field, entry.getKey()));
        }
        for (UnionValidator validator : validators) {
            validator.validate(struct, field);
        }
    }

    @Override
    public DataValue toDataValue(Object value) {
        if (value == null || value instanceof StructValue) {
            return (DataValue) value;
        }
        return ((Structure) value)._getDataValue();
    }

    @Override
    public Object toJavaValue(DataValue value) {
        if (value == null || bindingClass == StructValue.class) {
            return value;
        }
        StructValue struct = (StructValue) value;
        StructValue dynamicFields = new StructValue(struct.getName());
        for (String field : struct.getFieldNames()) {
            if (!fields.containsKey(field)) {
                dynamicFields.setField(field, struct.getField(field));
            }
        }
        try {
            Object result = bindingClass.getMethod("_newInstance", StructValue.class).invoke(null, dynamicFields);
            for (Map.Entry<String, FieldNameDetails> entry : fieldNameDetails.entrySet()) {
                Object fieldValue = fields.get(entry.getKey()).toJavaValue(struct.getField(entry.getKey()));
                setter(entry.getValue().setterName).invoke(result, fieldValue);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot read " + name + " as " + bindingClass.getName(), e);
        }
    }

    private Method setter(String setterName) throws NoSuchMethodException {
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(bindingClass.getName() + "." + setterName);
    }

    /**
     * The names of one field: on the wire, in Java, and of its getter and setter.
     */
    public static final class FieldNameDetails {

        private final String setterName;

        public FieldNameDetails(String canonicalName, String mixedCaseName, String getterName, String setterName) {
            this.setterName = setterName;
        }
    }
}
