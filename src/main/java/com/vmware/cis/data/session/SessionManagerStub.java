/*
 * Client-side proxy for the session service under the interface id
 * com.vmware.cis.data.session.session_manager. For each of login, logout and keep_alive, the two
 * shorter overloads forward to a full synchronous or callback-based method with a null
 * InvocationConfig. The full methods build the request struct from the operation's input type and
 * call the inherited invokeMethod or invokeMethodAsync with the method name, input and output
 * types and no error-type list. Only login adds a field and uses the returned value.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;

public class SessionManagerStub extends Stub implements SessionManager {

    public SessionManagerStub(ApiProvider provider,
                                    StubConfigurationBase config) {
        // The interface id must match the one both server adapters register under.
        super(provider,
              new InterfaceIdentifier("com.vmware.cis.data.session.session_manager"),
              config);
    }

    @Override
    public char[] login(
            String delegatedTokenXml) {
        // The cast picks the InvocationConfig overload; a bare null would also match the
        // AsyncCallback overload and fail to compile.
        return login(delegatedTokenXml, (InvocationConfig) null);
    }

    @Override
    public char[] login(
            String delegatedTokenXml,
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(SessionManagerDefinitions.__loginInput, converter);
        // The field is typed as an optional string, so the input type allows a null token.
        bodyBuilder.addStructField("delegated_token_xml", delegatedTokenXml);
        // null stands where ResourceModelStub passes its two error types, so no error types are
        // declared for login.
        Object result = invokeMethod(
                new MethodIdentifier(this.ifaceId, "login"),
                bodyBuilder, SessionManagerDefinitions.__loginInput,
                SessionManagerDefinitions.__loginOutput,
                null,
                invocationConfig);
        // invokeMethod returns Object; it is cast to char[], the type the client interface
        // promises for the secret output.
        return (char[]) result;
    }

    @Override
    public void login(
            String delegatedTokenXml,
            AsyncCallback<char[]> callback) {
        // Only one three-argument login exists, so this null needs no cast.
        login(delegatedTokenXml, callback, null);
    }

    @Override
    public void login(
            String delegatedTokenXml,
            AsyncCallback<char[]> callback,
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(SessionManagerDefinitions.__loginInput, converter);
        bodyBuilder.addStructField("delegated_token_xml", delegatedTokenXml);
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "login"),
                bodyBuilder, SessionManagerDefinitions.__loginInput,
                SessionManagerDefinitions.__loginOutput,
                null,
                invocationConfig,
                callback);
    }

    @Override
    public void logout() {
        // With no other arguments, a bare null would be ambiguous between the InvocationConfig and
        // AsyncCallback overloads; the cast picks the synchronous one.
        logout((InvocationConfig) null);
    }

    @Override
    public void logout(
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(SessionManagerDefinitions.__logoutInput, converter);
        // The return value is ignored because the logout output type is void.
        invokeMethod(
                new MethodIdentifier(this.ifaceId, "logout"),
                bodyBuilder, SessionManagerDefinitions.__logoutInput,
                SessionManagerDefinitions.__logoutOutput,
                null,
                invocationConfig);
    }

    @Override
    public void logout(
            AsyncCallback<Void> callback) {
        // Forwards with a null config; the result arrives only through callback.
        logout(callback, null);
    }

    @Override
    public void logout(
            AsyncCallback<Void> callback,
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(SessionManagerDefinitions.__logoutInput, converter);
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "logout"),
                bodyBuilder, SessionManagerDefinitions.__logoutInput,
                SessionManagerDefinitions.__logoutOutput,
                null,
                invocationConfig,
                callback);
    }

    @Override
    public void keepAlive() {
        // Same cast as in logout, selecting the synchronous keepAlive overload.
        keepAlive((InvocationConfig) null);
    }

    @Override
    public void keepAlive(
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(SessionManagerDefinitions.__keepAliveInput, converter);
        // The wire name is keep_alive, not the Java name, and must match the name
        // KeepAliveApiMethod registers.
        invokeMethod(
                new MethodIdentifier(this.ifaceId, "keep_alive"),
                bodyBuilder, SessionManagerDefinitions.__keepAliveInput,
                SessionManagerDefinitions.__keepAliveOutput,
                null,
                invocationConfig);
    }

    @Override
    public void keepAlive(
            AsyncCallback<Void> callback) {
        // Only one two-argument keepAlive takes a callback first, so null needs no cast.
        keepAlive(callback, null);
    }

    @Override
    public void keepAlive(
            AsyncCallback<Void> callback,
            InvocationConfig invocationConfig) {
        StructValueBuilder bodyBuilder = new StructValueBuilder(SessionManagerDefinitions.__keepAliveInput, converter);
        invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "keep_alive"),
                bodyBuilder, SessionManagerDefinitions.__keepAliveInput,
                SessionManagerDefinitions.__keepAliveOutput,
                null,
                invocationConfig,
                callback);
    }


}
