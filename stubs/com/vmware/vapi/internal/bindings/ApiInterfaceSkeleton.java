/*
 * Small replacement of the runtime these bindings are written against: the base of the server
 * skeleton of one interface. It is a provider itself, so a stub can call it straight in one
 * process.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;

import java.util.HashMap;
import java.util.Map;

public abstract class ApiInterfaceSkeleton implements ApiProvider {

    static final String OPERATION_NOT_FOUND = "com.vmware.vapi.std.errors.operation_not_found";

    private final InterfaceIdentifier identifier;

    private final TypeConverter converter = new TypeConverter();

    private final Map<String, ApiMethodSkeleton> methods = new HashMap<String, ApiMethodSkeleton>();

    protected ApiInterfaceSkeleton(String interfaceName) {
        this.identifier = new InterfaceIdentifier(interfaceName);
    }

    public InterfaceIdentifier getIdentifier() {
        return identifier;
    }

    public TypeConverter getTypeConverter() {
        return converter;
    }

    protected void registerMethod(ApiMethodSkeleton method) {
        methods.put(method.getName(), method);
    }

    @Override
    public void invoke(MethodIdentifier method, StructValue input, AsyncHandle<MethodResult> handle) {
        ApiMethodSkeleton target = identifier.equals(method.getInterfaceIdentifier()) ? methods.get(method.getName()) : null;
        if (target == null) {
            handle.setResult(MethodResult.newErrorResult(
                    new ErrorValue(OPERATION_NOT_FOUND, "No operation " + method)));
            return;
        }
        target.invoke(input, handle);
    }

    /**
     * Creates the implementation: the given class, or when it is null the named default class.
     * Fails when the class cannot be created or lacks the required type.
     */
    protected static Object createImplInstance(Class<?> implClass, String defaultClassName, Class<?> requiredType) {
        String className = implClass == null ? defaultClassName : implClass.getName();
        Object impl;
        try {
            impl = (implClass == null ? Class.forName(defaultClassName) : implClass)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create the implementation " + className, e);
        }
        if (!requiredType.isInstance(impl)) {
            throw new IllegalArgumentException(className + " is not a " + requiredType.getName());
        }
        return impl;
    }
}
