/*
 * Synchronous server contract for query: takes the decoded spec and invocation context and returns
 * the ResultSet directly.
 */
package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

public interface ResourceModelSyncProvider extends Service, ResourceModelTypes {

    public ResultSet query(
            QuerySpec querySpec,
            InvocationContext ctx);
}
