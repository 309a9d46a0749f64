/*
 * Small replacement of the runtime these bindings are written against: the context an
 * asynchronous provider completes, which converts the result or the error for the caller's handle.
 */
package com.vmware.vapi.internal.bindings.server.impl;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.TypeConverter;

public class AsyncContextImpl<T> implements AsyncContext<T> {

    private final TypeConverter converter;

    private final Type outputType;

    private final AsyncHandle<MethodResult> handle;

    private final ApiMethodSkeleton method;

    public AsyncContextImpl(TypeConverter converter, Type outputType, InvocationContext ctx,
            AsyncHandle<MethodResult> handle, ApiMethodSkeleton method) {
        this.converter = converter;
        this.outputType = outputType;
        this.handle = handle;
        this.method = method;
    }

    @Override
    public void setResult(T result) {
        handle.setResult(MethodResult.newResult(converter.convertToVapi(result, outputType)));
    }

    @Override
    public void setError(RuntimeException error) {
        handle.setResult(MethodResult.newErrorResult(method.toErrorValue(error)));
    }
}
