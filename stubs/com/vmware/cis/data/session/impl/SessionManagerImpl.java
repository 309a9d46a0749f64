/*
 * Stand-in for the service behind the session_manager bindings, a sign-in server we cannot have:
 * it authenticates nothing, only keeps one open session. It serves both the asynchronous and the
 * blocking provider interface.
 */
package com.vmware.cis.data.session.impl;

import com.vmware.cis.data.session.SessionManagerProvider;
import com.vmware.cis.data.session.SessionManagerSyncProvider;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.std.errors.Unauthenticated;

import java.util.UUID;
import java.util.function.Supplier;

public class SessionManagerImpl implements SessionManagerProvider, SessionManagerSyncProvider {

    private volatile String session;

    /**
     * Issues a fresh random session id and keeps it as the open session.
     */
    @Override
    public char[] login(String delegatedTokenXml, InvocationContext ctx) {
        session = UUID.randomUUID().toString();
        return session.toCharArray();
    }

    @Override
    public void logout(InvocationContext ctx) {
        session = null;
    }

    @Override
    public void keepAlive(InvocationContext ctx) {
        if (session == null) {
            throw new Unauthenticated("No session is open");
        }
    }

    @Override
    public void login(String delegatedTokenXml, AsyncContext<char[]> ctx) {
        complete(ctx, () -> login(delegatedTokenXml, (InvocationContext) null));
    }

    @Override
    public void logout(AsyncContext<Void> ctx) {
        complete(ctx, () -> {
            logout((InvocationContext) null);
            return null;
        });
    }

    @Override
    public void keepAlive(AsyncContext<Void> ctx) {
        complete(ctx, () -> {
            keepAlive((InvocationContext) null);
            return null;
        });
    }

    private static <T> void complete(AsyncContext<T> ctx, Supplier<T> call) {
        T result;
        try {
            result = call.get();
        } catch (RuntimeException e) {
            ctx.setError(e);
            return;
        }
        ctx.setResult(result);
    }
}
