/*
 * Small replacement of the runtime these bindings are written against: the boolean type.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.BooleanValue;

public class BooleanType extends ScalarType<Boolean, BooleanValue> {

    public BooleanType() {
        super(BooleanValue.class, BooleanValue::new, BooleanValue::value);
    }
}
