/*
 * Small replacement of the runtime these bindings are written against: the outcome of an
 * operation, its output or its error.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;

public final class MethodResult {

    private final DataValue output;

    private final ErrorValue error;

    private MethodResult(DataValue output, ErrorValue error) {
        this.output = output;
        this.error = error;
    }

    public static MethodResult newResult(DataValue output) {
        return new MethodResult(output, null);
    }

    public static MethodResult newErrorResult(ErrorValue error) {
        return new MethodResult(null, error);
    }

    public boolean success() {
        return error == null;
    }

    public DataValue getOutput() {
        return output;
    }

    public ErrorValue getError() {
        return error;
    }
}
