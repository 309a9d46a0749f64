/*
 * Small replacement of the runtime these bindings are written against: what a stub calls to reach
 * a service.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.StructValue;

public interface ApiProvider {

    /**
     * Invokes the operation with the given input. The provider completes the handle once, now or
     * later and from any thread, with the output or an error.
     */
    void invoke(MethodIdentifier method, StructValue input, AsyncHandle<MethodResult> handle);
}
