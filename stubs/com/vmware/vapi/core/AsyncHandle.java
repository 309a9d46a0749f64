/*
 * Small replacement of the runtime these bindings are written against: the receiver of the result
 * of an operation.
 */
package com.vmware.vapi.core;

public interface AsyncHandle<T> {

    void setResult(T result);
}
