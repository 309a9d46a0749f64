/*
 * Small replacement of the runtime these bindings are written against: the error the types raise
 * when a value does not fit them.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.std.errors.InvalidArgument;

final class ValueCheck {

    private ValueCheck() {
    }

    static void expect(boolean fits, DataValue value, String field) {
        if (fits) {
            return;
        }
        throw new InvalidArgument(value == null
                ? "Required field " + field + " has no value"
                : "Field " + field + " has a value of the wrong kind: " + value);
    }

    /**
     * Names a field inside a structure or list, for the messages of nested values.
     */
    static String child(String field, String name) {
        return field == null ? name : field + "." + name;
    }
}
