/*
 * Small replacement of the runtime these bindings are written against: the types of the standard
 * errors. Each names its exception class and carries an optional message.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.Collections;

public class StructDefinitions {

    public static final StructType invalidArgument =
            errorType("com.vmware.vapi.std.errors.invalid_argument", InvalidArgument.class);

    public static final StructType unauthenticated =
            errorType("com.vmware.vapi.std.errors.unauthenticated", Unauthenticated.class);

    private static StructType errorType(String name, Class<? extends RuntimeException> exceptionClass) {
        return new StructType(name,
                Collections.<String, Type>singletonMap("message", new OptionalType(new StringType())),
                exceptionClass, null, false, null, null);
    }
}
