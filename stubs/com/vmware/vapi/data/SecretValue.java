/*
 * Small replacement of the runtime these bindings are written against: a secret data value, held
 * as char[] so that it can be cleared after use.
 */
package com.vmware.vapi.data;

import java.util.Arrays;

public record SecretValue(char[] value) implements DataValue {

    // A record compares arrays by reference, so content equality is spelled out here.
    @Override
    public boolean equals(Object other) {
        return other instanceof SecretValue && Arrays.equals(value, ((SecretValue) other).value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    // The secret itself is never printed.
    @Override
    public String toString() {
        return "<secret>";
    }
}
