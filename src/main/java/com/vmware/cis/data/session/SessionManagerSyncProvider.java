/*
 * Synchronous server contract for the session operations: each method receives the invocation
 * context and returns its result directly.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

public interface SessionManagerSyncProvider extends Service, SessionManagerTypes {

    public char[] login(
            String delegatedTokenXml,
            InvocationContext ctx);

    public void logout(
            InvocationContext ctx);

    public void keepAlive(
            InvocationContext ctx);
}
