/*
 * Client view of the session service with three operations, login, logout and keepAlive. Each
 * comes in four forms: blocking, blocking with an InvocationConfig, and callback-based with or
 * without one. SessionManagerStub implements it.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface SessionManager extends Service, SessionManagerTypes {

    /**
     * Takes the delegated token as an XML string and returns a char array, which the output
     * definition types as a secret.
     */
    public char[] login(
            String delegatedTokenXml);

    public char[] login(
            String delegatedTokenXml,
            InvocationConfig invocationConfig);

    public void login(
            String delegatedTokenXml,
            AsyncCallback<char[]> callback);

    public void login(
            String delegatedTokenXml,
            AsyncCallback<char[]> callback,
            InvocationConfig invocationConfig);

    /**
     * Logout and keepAlive take no arguments; their callback forms report completion through an
     * AsyncCallback of Void.
     */
    public void logout();

    public void logout(
            InvocationConfig invocationConfig);

    public void logout(
            AsyncCallback<Void> callback);

    public void logout(
            AsyncCallback<Void> callback,
            InvocationConfig invocationConfig);

    public void keepAlive();

    public void keepAlive(
            InvocationConfig invocationConfig);

    public void keepAlive(
            AsyncCallback<Void> callback);

    public void keepAlive(
            AsyncCallback<Void> callback,
            InvocationConfig invocationConfig);
}
