/*
 * Small replacement of the runtime these bindings are written against: the integer type, a long in
 * Java.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.IntegerValue;

public class IntegerType extends ScalarType<Long, IntegerValue> {

    public IntegerType() {
        super(IntegerValue.class, IntegerValue::new, IntegerValue::value);
    }
}
