/*
 * Small replacement of the runtime these bindings are written against: the string type.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.StringValue;

public class StringType extends ScalarType<String, StringValue> {

    public StringType() {
        super(StringValue.class, StringValue::new, StringValue::value);
    }
}
