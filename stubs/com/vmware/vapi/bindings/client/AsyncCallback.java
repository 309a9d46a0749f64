/*
 * Small replacement of the runtime these bindings are written against: receives the outcome of a
 * call made in callback form.
 */
package com.vmware.vapi.bindings.client;

public interface AsyncCallback<T> {

    void onSuccess(T result);

    /**
     * Receives a declared error as its own exception class, any other error as a
     * BindingsException.
     */
    void onError(RuntimeException error);
}
