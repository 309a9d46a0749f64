/*
 * Server-side adapter that exposes an asynchronous SessionManagerProvider under the interface id
 * com.vmware.cis.data.session.session_manager, registering handlers for login, logout and
 * keep_alive. Unlike the synchronous variant, no handler sets a result itself. Each builds an
 * AsyncContextImpl from the type converter, the operation's output type, the invocation context,
 * the handle and the handler, then passes it to the provider, which completes the call through it.
 * Only login reads an input field.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

public class SessionManagerApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once in the constructor and read by all three handlers on every call.
     */
    private SessionManagerProvider impl;

    public SessionManagerApiInterface() {
        // The cast on null selects the Class constructor over the provider one.
        this((Class<? extends SessionManagerProvider>) null);
    }

    public SessionManagerApiInterface(Class<? extends SessionManagerProvider> cls) {
        // Names the same implementation class as SessionManagerSyncApiInterface but requires it to
        // be a SessionManagerProvider.
        this((SessionManagerProvider) createImplInstance(
                cls,
                "com.vmware.cis.data.session.impl.SessionManagerImpl",
                SessionManagerProvider.class));
    }

    public SessionManagerApiInterface(SessionManagerProvider impl) {
        super("com.vmware.cis.data.session.session_manager");
        // Throws IllegalArgumentException on null, so construction fails before any handler is
        // registered.
        Validate.notNull(impl);
        this.impl = impl;
        // Handler names login, logout and keep_alive must match the method names
        // SessionManagerStub sends.
        registerMethod(new LoginApiMethod());
        registerMethod(new LogoutApiMethod());
        registerMethod(new KeepAliveApiMethod());
    }

    private class LoginApiMethod extends ApiMethodSkeleton {

        public LoginApiMethod() {
            // Passes null where the query handler lists its error types, so no error types are
            // declared for this operation.
            super(SessionManagerApiInterface.this.getIdentifier(),
                    "login",
                    SessionManagerDefinitions.__loginInput,
                    SessionManagerDefinitions.__loginOutput,
                    SessionManagerApiInterface.this.getTypeConverter(),
                    null
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            StructValueExtractor inputExtractor = new StructValueExtractor(inputValue, SessionManagerDefinitions.__loginInput, getTypeConverter());
            // The input type marks this field optional, so it can be null and is passed to the
            // provider as it is.
            String delegated_token_xml = (String) inputExtractor.valueForField("delegated_token_xml");
            // The handle is not touched here; the result is set only through the AsyncContext the
            // provider receives.
            SessionManagerApiInterface.this.impl.login(
                    delegated_token_xml,
                    new AsyncContextImpl(
                            getTypeConverter(),
                            SessionManagerDefinitions.__loginOutput, ctx, handle, this));
        }

    }

    private class LogoutApiMethod extends ApiMethodSkeleton {

        public LogoutApiMethod() {
            super(SessionManagerApiInterface.this.getIdentifier(),
                    "logout",
                    SessionManagerDefinitions.__logoutInput,
                    SessionManagerDefinitions.__logoutOutput,
                    SessionManagerApiInterface.this.getTypeConverter(),
                    null
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            // The input struct is not read because logout's input type has no fields; the context
            // carries the void output type.
            SessionManagerApiInterface.this.impl.logout(
                    new AsyncContextImpl(
                            getTypeConverter(),
                            SessionManagerDefinitions.__logoutOutput, ctx, handle, this));
        }

    }

    private class KeepAliveApiMethod extends ApiMethodSkeleton {

        public KeepAliveApiMethod() {
            super(SessionManagerApiInterface.this.getIdentifier(),
                    "keep_alive",
                    SessionManagerDefinitions.__keepAliveInput,
                    SessionManagerDefinitions.__keepAliveOutput,
                    SessionManagerApiInterface.this.getTypeConverter(),
                    null
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            // keep_alive is dispatched to keepAlive the same way, with its own void output type.
            SessionManagerApiInterface.this.impl.keepAlive(
                    new AsyncContextImpl(
                            getTypeConverter(),
                            SessionManagerDefinitions.__keepAliveOutput, ctx, handle, this));
        }

    }
}
