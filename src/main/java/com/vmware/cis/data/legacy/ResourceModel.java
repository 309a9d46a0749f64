package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client-side binding of the resource_model service. Every query overload sends one QuerySpec; the
 * synchronous forms return the ResultSet, and the asynchronous forms deliver it to the callback's
 * onSuccess instead of returning it.
 */
public interface ResourceModel extends Service, ResourceModelTypes {

    /**
     * @param querySpec  (required)
     * @return com.vmware.cis.data.legacy.resource_model.result_set
     */
    ResultSet query(
        QuerySpec querySpec
    );

    /**
     * @param querySpec  (required)
     * @param ctx  InvocationConfig or null if default execution context shall be used
     * @return com.vmware.cis.data.legacy.resource_model.result_set
     */
    ResultSet query(
        QuerySpec querySpec,
        InvocationConfig ctx
    );
    /**
     * @param querySpec  (required)
     * @param callback Async callback, whose onSuccess method will receive <br>
     *             com.vmware.cis.data.legacy.resource_model.result_set</br> as input.
     */
    
    void query(
        QuerySpec querySpec,
        AsyncCallback<ResultSet> callback
    );

    /**
     * @param querySpec  (required)
     * @param callback Async callback, whose onSuccess method will receive <br>
     *             com.vmware.cis.data.legacy.resource_model.result_set</br> as input.
     * @param ctx InvocationConfig or null if default execution context shall be used
     */
    
    void query(
        QuerySpec querySpec,
        AsyncCallback<ResultSet> callback,
        InvocationConfig ctx
    );
}
