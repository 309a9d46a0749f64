/*
 * Server-side adapter that exposes a synchronous ResourceModelSyncProvider as the vAPI interface
 * com.vmware.cis.data.legacy.resource_model. The constructors resolve a provider, reject null and
 * register one handler, QueryApiMethod. On each call the handler decodes query_spec from the
 * incoming struct, calls the provider with it and the invocation context, converts the returned
 * ResultSet to a vAPI value and sets it on the handle before returning; a RuntimeException in that
 * step becomes an error result instead.
 */
package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.Arrays;

import org.apache.commons.lang.Validate;

public class ResourceModelSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once in the constructor and read by the handler on every call.
     */
    private ResourceModelSyncProvider impl;

    public ResourceModelSyncApiInterface() {
        // The cast on null selects the Class constructor over the provider one.
        this((Class<? extends ResourceModelSyncProvider>) null);
    }

    public ResourceModelSyncApiInterface(Class<? extends ResourceModelSyncProvider> cls) {
        // createImplInstance gets the requested class, a fixed implementation class name and the
        // expected interface; its result is cast to the provider type.
        this((ResourceModelSyncProvider) createImplInstance(
                cls,
                "com.vmware.cis.data.legacy.impl.ResourceModelImpl",
                ResourceModelSyncProvider.class));
    }

    public ResourceModelSyncApiInterface(ResourceModelSyncProvider impl) {
        super("com.vmware.cis.data.legacy.resource_model");
        // Throws IllegalArgumentException on a null provider, so construction fails before the
        // handler is registered.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new QueryApiMethod());
    }

    private class QueryApiMethod extends ApiMethodSkeleton {

        public QueryApiMethod() {
            // Same method name, input and output types and two error types as ResourceModelStub
            // uses, so both sides agree on the wire format.
            super(ResourceModelSyncApiInterface.this.getIdentifier(),
                    "query",
                    ResourceModelDefinitions.__queryInput,
                    ResourceModelDefinitions.__queryOutput,
                    ResourceModelSyncApiInterface.this.getTypeConverter(),
                    Arrays.<Type>asList(
                            new TypeReference<StructType>() {
                                 public StructType resolve() {
                                     return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                                 }
                            },
                            new TypeReference<StructType>() {
                                 public StructType resolve() {
                                     return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                                 }
                            }
                    )
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            StructValueExtractor inputExtractor = new StructValueExtractor(inputValue, ResourceModelDefinitions.__queryInput, getTypeConverter());
            ResourceModelTypes.QuerySpec query_spec = (ResourceModelTypes.QuerySpec) inputExtractor.valueForField("query_spec");
            // Only the provider call and the output conversion are inside the try.
            try {
                handle.setResult(MethodResult.newResult(getTypeConverter().convertToVapi(
                        ResourceModelSyncApiInterface.this.impl.query(
                                query_spec, 
                                ctx),
                        ResourceModelDefinitions.__queryOutput)));
            } catch (RuntimeException e) {
                // The caller receives the exception as an error value rather than as a thrown
                // exception from this handler.
                handle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }
}
