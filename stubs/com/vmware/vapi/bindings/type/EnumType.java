/*
 * Small replacement of the runtime these bindings are written against: an enumeration type. A
 * constant travels as its name and comes back through the class's static valueOf, which keeps
 * names it does not know.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;

public class EnumType extends ScalarType<ApiEnumeration<?>, StringValue> {

    public EnumType(String name, Class<? extends ApiEnumeration<?>> enumClass) {
        super(StringValue.class, value -> new StringValue(value.name()), value -> valueOf(enumClass, value));
    }

    private static ApiEnumeration<?> valueOf(Class<? extends ApiEnumeration<?>> enumClass, StringValue value) {
        try {
            return (ApiEnumeration<?>) enumClass.getMethod("valueOf", String.class).invoke(null, value.value());
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot read " + value + " as " + enumClass.getName(), e);
        }
    }
}
