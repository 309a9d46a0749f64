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
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang.Validate;

/**
 * Server-side skeleton for resource_model. It pulls the query_spec field out of the incoming
 * StructValue and hands it to a ResourceModelProvider, which must finish the call through the
 * AsyncContext it receives.
 */
public class ResourceModelApiInterface extends ApiInterfaceSkeleton {

    /**
     * Creates an api interface object with non-default implementation of the
     * interface.
     * @param impl Implementation of the interface
     */
    public ResourceModelApiInterface(ResourceModelProvider impl) {
        // The identifier passed here is the service name that the QueryApiMethod registered below
        // uses through getIdentifier, so the two must stay the same.
        super("com.vmware.cis.data.legacy.resource_model");
        // A null provider is rejected at construction, so doInvoke can call impl without checking
        // for null.
        Validate.notNull(impl);
        this.impl = impl;
        // Registration comes after impl is set, so the method object is never reachable while the
        // provider is still missing.
        registerMethod(new QueryApiMethod());
    }

    /**
     * Creates an api interface object with the default implementation of the
     * interface.
     */
    public ResourceModelApiInterface() {
        // The cast only picks the Class overload over the provider overload. A null class selects
        // the default implementation class named there.
        this((Class<? extends ResourceModelProvider>)null);
    }

    /**
     * Creates an API interface object with implementation class provided as an
     * argument.
     * If the argument is null, the default implementation class will be used.
     *
     * @param implClass Implementation class
     */
    public ResourceModelApiInterface(Class<? extends ResourceModelProvider> implClass) {
        // When implClass is null, the named default class is instantiated. The result still goes
        // through the provider constructor, so a failed creation that returns null is rejected
        // there.
        this((ResourceModelProvider) createImplInstance(implClass, 
             "com.vmware.cis.data.legacy.impl.ResourceModelImpl",
             ResourceModelProvider.class));
    }

    /**
     * Skeleton of the <tt>com.vmware.cis.data.legacy.resource_model#query</tt> method.
     * The implementation class of vAPI service is abstracted out from this skeleton
     * using an implementation instance which is injected at construction time. This allows the
     * skeleton logic to be reused across different service implementations.
     */	
    private class QueryApiMethod extends ApiMethodSkeleton {
        /**
         * Declared errors are invalid_argument and unauthenticated, in that order. They are given
         * as TypeReferences so the standard error structs are resolved only when they are needed.
         */
        public QueryApiMethod() {
            super(
                  ResourceModelApiInterface.this.getIdentifier(),
                  "query",
                  ResourceModelDefinitions.__queryInput,
                  ResourceModelDefinitions.__queryOutput,
                  ResourceModelApiInterface.this.getTypeConverter(),
                  new ArrayList<Type>(Arrays.asList(
                                        new TypeReference<StructType>(){
                                            public StructType resolve(){
                                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                                            }
                                        },
                                        new TypeReference<StructType>(){
                                            public StructType resolve(){
                                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                                            }
                                        }
                                        ))
            );
        }

        /**
         * No result is returned here. The provider reports success or an error through the
         * AsyncContextImpl, which converts the ResultSet using __queryOutput and completes the
         * handle.
         */
        public void doInvoke(InvocationContext ctx, StructValue input,
                AsyncHandle<MethodResult> handle) {
            StructValueExtractor inputExtractor =
                    new StructValueExtractor(input, ResourceModelDefinitions.__queryInput, ResourceModelApiInterface.this.getTypeConverter());
            // The field name must match the key in __queryInput. If the two differ, extraction
            // fails before the provider is reached.
            ResourceModelTypes.QuerySpec querySpec = (ResourceModelTypes.QuerySpec)inputExtractor.valueForField("query_spec");
            ResourceModelApiInterface.this.impl.query(querySpec, new AsyncContextImpl(ResourceModelApiInterface.this.getTypeConverter(), ResourceModelDefinitions.__queryOutput, ctx, handle, this));
        }
    }

    /**
     * Assigned once, in the provider constructor that every other constructor delegates to.
     */
    private ResourceModelProvider impl;
}
