package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * The contract a service implementation fulfils. A query must finish by reporting a ResultSet or
 * an error on asyncCtx, or the caller's handle never completes.
 */
public interface ResourceModelProvider extends Service, ResourceModelTypes {

    /**
     * @param querySpec  (required)
     * @param asyncCtx  context used to return the result of the operation,
     *          a com.vmware.cis.data.legacy.resource_model.result_set
     */
    void query(
        QuerySpec querySpec,
        AsyncContext<ResultSet> asyncCtx
    );
}
