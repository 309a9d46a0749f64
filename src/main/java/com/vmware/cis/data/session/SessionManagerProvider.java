/*
 * Asynchronous server contract for the session operations: each method returns nothing and
 * completes the call through the AsyncContext it receives, typed by the result it must supply.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

public interface SessionManagerProvider extends Service, SessionManagerTypes {

    public void login(
            String delegatedTokenXml,
            AsyncContext<char[]> ctx);

    public void logout(
            AsyncContext<Void> ctx);

    public void keepAlive(
            AsyncContext<Void> ctx);
}
