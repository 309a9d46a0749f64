/*
 * Small replacement of the runtime these bindings are written against: the base of the client
 * stubs. It sends the input to the provider, then waits for the result or hands it to a callback.
 * An error whose name is one of the declared error types comes back as that type's exception
 * class, any other error as a BindingsException.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class Stub {

    protected final TypeConverter converter = new TypeConverter();

    protected final InterfaceIdentifier ifaceId;

    private final ApiProvider provider;

    protected Stub(ApiProvider provider, InterfaceIdentifier ifaceId, StubConfigurationBase config) {
        this.provider = provider;
        this.ifaceId = ifaceId;
    }

    /**
     * Calls the operation and waits for its result, which the provider may set later and from
     * another thread.
     */
    protected Object invokeMethod(MethodIdentifier method, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig config) {
        CompletableFuture<MethodResult> result = new CompletableFuture<MethodResult>();
        provider.invoke(method, input.getStructValue(), result::complete);
        return toJava(result.join(), outputType, errorTypes);
    }

    @SuppressWarnings("unchecked")
    protected <T> void invokeMethodAsync(MethodIdentifier method, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig config, AsyncCallback<T> callback) {
        provider.invoke(method, input.getStructValue(), result -> {
            T value;
            try {
                value = (T) toJava(result, outputType, errorTypes);
            } catch (RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(value);
        });
    }

    private Object toJava(MethodResult result, Type outputType, List<Type> errorTypes) {
        if (!result.success()) {
            throw toException(result.getError(), errorTypes);
        }
        return converter.convertToJava(result.getOutput(), outputType);
    }

    private static RuntimeException toException(ErrorValue error, List<Type> errorTypes) {
        for (Type errorType : errorTypes == null ? List.<Type>of() : errorTypes) {
            StructType type = (StructType) (errorType instanceof TypeReference
                    ? ((TypeReference<?>) errorType).resolve() : errorType);
            if (type.getName().equals(error.getName())) {
                try {
                    return (RuntimeException) type.getBindingClass().getConstructor(String.class)
                            .newInstance(error.getMessage());
                } catch (ReflectiveOperationException e) {
                    return new BindingsException("Cannot create " + type.getBindingClass().getName(), e);
                }
            }
        }
        return new BindingsException(error.getName() + ": " + error.getMessage());
    }
}
