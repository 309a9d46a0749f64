/*
 * Small replacement of the runtime these bindings are written against: the base of the server side
 * of one operation. Its input is checked against the input type before doInvoke runs.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.errors.InvalidArgument;
import com.vmware.vapi.std.errors.StructDefinitions;
import com.vmware.vapi.std.errors.Unauthenticated;

import java.util.List;

public abstract class ApiMethodSkeleton {

    static final String INTERNAL_SERVER_ERROR = "com.vmware.vapi.std.errors.internal_server_error";

    private final String name;

    private final StructType inputType;

    protected ApiMethodSkeleton(InterfaceIdentifier iface, String name, StructType inputType, Type outputType,
            TypeConverter converter, List<Type> errorTypes) {
        this.name = name;
        this.inputType = inputType;
    }

    String getName() {
        return name;
    }

    public abstract void doInvoke(InvocationContext ctx, StructValue input, AsyncHandle<MethodResult> handle);

    /**
     * An InvalidArgument or Unauthenticated becomes its standard error; any other exception an
     * internal server error carrying its message.
     */
    public ErrorValue toErrorValue(RuntimeException e) {
        StructType type = e instanceof InvalidArgument ? StructDefinitions.invalidArgument
                : e instanceof Unauthenticated ? StructDefinitions.unauthenticated : null;
        return new ErrorValue(type == null ? INTERNAL_SERVER_ERROR : type.getName(), e.getMessage());
    }

    void invoke(StructValue input, AsyncHandle<MethodResult> handle) {
        try {
            inputType.validate(input);
        } catch (InvalidArgument e) {
            handle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            return;
        }
        doInvoke(new InvocationContext(), input, handle);
    }
}
