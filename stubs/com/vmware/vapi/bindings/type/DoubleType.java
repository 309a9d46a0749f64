/*
 * Small replacement of the runtime these bindings are written against: the double type.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DoubleValue;

public class DoubleType extends ScalarType<Double, DoubleValue> {

    public DoubleType() {
        super(DoubleValue.class, DoubleValue::new, DoubleValue::value);
    }
}
