/*
 * Server-side adapter that exposes a synchronous SessionManagerSyncProvider under the same
 * interface id as the asynchronous SessionManagerApiInterface. Each handler calls the provider
 * directly with the invocation context and sets the handle before returning. Login converts the
 * returned char array through the secret output type, while logout and keep_alive report a
 * VoidValue once the provider returns. A RuntimeException from the provider or the conversion
 * becomes an error result through toErrorValue.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

public class SessionManagerSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Fixed at construction and read by all three handlers on every call.
     */
    private SessionManagerSyncProvider impl;

    public SessionManagerSyncApiInterface() {
        // The cast on null selects the Class constructor.
        this((Class<? extends SessionManagerSyncProvider>) null);
    }

    public SessionManagerSyncApiInterface(Class<? extends SessionManagerSyncProvider> cls) {
        // Passes createImplInstance the requested class, the same implementation class name the
        // asynchronous adapter uses, and the expected SessionManagerSyncProvider interface.
        this((SessionManagerSyncProvider) createImplInstance(
                cls,
                "com.vmware.cis.data.session.impl.SessionManagerImpl",
                SessionManagerSyncProvider.class));
    }

    public SessionManagerSyncApiInterface(SessionManagerSyncProvider impl) {
        super("com.vmware.cis.data.session.session_manager");
        // Rejects a null provider with IllegalArgumentException before any handler is registered.
        Validate.notNull(impl);
        this.impl = impl;
        // Handler names login, logout and keep_alive must match those SessionManagerStub sends.
        registerMethod(new LoginApiMethod());
        registerMethod(new LogoutApiMethod());
        registerMethod(new KeepAliveApiMethod());
    }

    private class LoginApiMethod extends ApiMethodSkeleton {

        public LoginApiMethod() {
            super(SessionManagerSyncApiInterface.this.getIdentifier(),
                    "login",
                    SessionManagerDefinitions.__loginInput,
                    SessionManagerDefinitions.__loginOutput,
                    SessionManagerSyncApiInterface.this.getTypeConverter(),
                    null
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            // Decoding happens before the try, so only the provider call and the output conversion
            // are covered by the catch below.
            StructValueExtractor inputExtractor = new StructValueExtractor(inputValue, SessionManagerDefinitions.__loginInput, getTypeConverter());
            // The field is optional in the login input type, so the provider may receive null.
            String delegated_token_xml = (String) inputExtractor.valueForField("delegated_token_xml");
            try {
                // The provider's char array is converted through the SecretType output before
                // being wrapped as the result.
                handle.setResult(MethodResult.newResult(getTypeConverter().convertToVapi(
                        SessionManagerSyncApiInterface.this.impl.login(
                                delegated_token_xml, 
                                ctx),
                        SessionManagerDefinitions.__loginOutput)));
            } catch (RuntimeException e) {
                // The caller receives the exception as an error value rather than as a thrown
                // exception from this handler.
                handle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    private class LogoutApiMethod extends ApiMethodSkeleton {

        public LogoutApiMethod() {
            super(SessionManagerSyncApiInterface.this.getIdentifier(),
                    "logout",
                    SessionManagerDefinitions.__logoutInput,
                    SessionManagerDefinitions.__logoutOutput,
                    SessionManagerSyncApiInterface.this.getTypeConverter(),
                    null
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            try {
                SessionManagerSyncApiInterface.this.impl.logout(
                        ctx);
                // Reached only if logout returns normally; with no value to convert, success is
                // reported with the shared VoidValue instance.
                handle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException e) {
                handle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    private class KeepAliveApiMethod extends ApiMethodSkeleton {

        public KeepAliveApiMethod() {
            super(SessionManagerSyncApiInterface.this.getIdentifier(),
                    "keep_alive",
                    SessionManagerDefinitions.__keepAliveInput,
                    SessionManagerDefinitions.__keepAliveOutput,
                    SessionManagerSyncApiInterface.this.getTypeConverter(),
                    null
                    );
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext ctx, StructValue inputValue, AsyncHandle<MethodResult> handle) {
            try {
                SessionManagerSyncApiInterface.this.impl.keepAlive(
                        ctx);
                // As in logout, VoidValue is set only if keepAlive returned without throwing.
                handle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException e) {
                handle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }
}
