/*
 * Client-side proxy for the resource model's query operation. Each call packs the query spec into
 * a struct field named query_spec and sends it through the inherited invokeMethod or
 * invokeMethodAsync under the interface id com.vmware.cis.data.legacy.resource_model and method
 * name query. The short overloads only forward to the full ones with a null InvocationConfig, so
 * all marshalling lives in two methods. Both paths declare the same two standard errors,
 * invalid_argument and unauthenticated, and must agree with what ResourceModelSyncApiInterface
 * registers.
 */
package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;

import java.util.Arrays;

public class ResourceModelStub extends Stub implements ResourceModel {

    /**
     * The provider and config go straight to the Stub base together with the fixed interface id.
     */
    public ResourceModelStub(ApiProvider provider,
                                    StubConfigurationBase config) {
        super(provider,
              new InterfaceIdentifier("com.vmware.cis.data.legacy.resource_model"),
              config);
    }

    @Override
    public ResultSet query(
            QuerySpec querySpec) {
        // The cast picks the InvocationConfig overload; a bare null would match the AsyncCallback
        // overload too and fail to compile.
        return query(querySpec, (InvocationConfig) null);
    }

    @Override
    public ResultSet query(
            QuerySpec querySpec,
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(ResourceModelDefinitions.__queryInput, converter);
        // The key must equal the field name the input struct type declares and the name the server
        // handler extracts.
        bodyBuilder.addStructField("query_spec", querySpec);
        // Each error type sits behind a TypeReference, so it is looked up only when resolve is
        // called.
        Object result = invokeMethod(
                new MethodIdentifier(this.ifaceId, "query"),
                bodyBuilder, ResourceModelDefinitions.__queryInput,
                ResourceModelDefinitions.__queryOutput,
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
                ),
                invocationConfig);
        // invokeMethod returns Object; the cast follows the ResultSet return type the interface
        // promises.
        return (ResultSet) result;
    }

    @Override
    public void query(
            QuerySpec querySpec,
            AsyncCallback<ResultSet> callback) {
        // Only one three-argument overload exists, so this null needs no cast.
        query(querySpec, callback, null);
    }

    @Override
    public void query(
            QuerySpec querySpec,
            AsyncCallback<ResultSet> callback,
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(ResourceModelDefinitions.__queryInput, converter);
        bodyBuilder.addStructField("query_spec", querySpec);
        // Nothing is returned here; the outcome is handed to callback, passed last.
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "query"),
                bodyBuilder, ResourceModelDefinitions.__queryInput,
                ResourceModelDefinitions.__queryOutput,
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
                ),
                invocationConfig,
                callback);
    }


}
