/*
 * Small replacement of the runtime these bindings are written against: the secret type, a char[]
 * in Java.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.SecretValue;

public class SecretType extends ScalarType<char[], SecretValue> {

    public SecretType() {
        super(SecretValue.class, SecretValue::new, SecretValue::value);
    }
}
