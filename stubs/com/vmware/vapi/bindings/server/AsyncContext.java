/*
 * Small replacement of the runtime these bindings are written against: the context through which an
 * asynchronous provider completes a call, once, with a result or an error.
 */
package com.vmware.vapi.bindings.server;

public interface AsyncContext<T> {

    void setResult(T result);

    void setError(RuntimeException error);
}
