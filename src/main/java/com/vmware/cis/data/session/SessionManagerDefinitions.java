/*
 * Builds, once at class load, the vAPI input and output types for the three session operations,
 * shared by the stub and both server adapters. Each input is a struct named operation-input whose
 * field map lists the parameters.
 */
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;

import java.util.HashMap;
import java.util.Map;

public class SessionManagerDefinitions {

    public static final StructType __loginInput;

    public static final com.vmware.vapi.bindings.type.Type __loginOutput;

    public static final StructType __logoutInput;

    public static final com.vmware.vapi.bindings.type.Type __logoutOutput;

    public static final StructType __keepAliveInput;

    public static final com.vmware.vapi.bindings.type.Type __keepAliveOutput;

    static {

        Map<String, Type> $loginInputFields = new HashMap<String, Type>();
        // The token field is optional, so a null token passes type checking.
        $loginInputFields.put("delegated_token_xml", new OptionalType(new StringType()));
        __loginInput = new StructType("operation-input", $loginInputFields, StructValue.class, null, false, null, null);
        // Login's output is a secret, matching the char array the clients and providers use.
        __loginOutput = new SecretType();

        Map<String, Type> $logoutInputFields = new HashMap<String, Type>();
        // Logout and keep_alive take no parameters, so their field maps stay empty and their
        // outputs are void.
        __logoutInput = new StructType("operation-input", $logoutInputFields, StructValue.class, null, false, null, null);
        __logoutOutput = new VoidType();

        Map<String, Type> $keepAliveInputFields = new HashMap<String, Type>();
        __keepAliveInput = new StructType("operation-input", $keepAliveInputFields, StructValue.class, null, false, null, null);
        __keepAliveOutput = new VoidType();
    }
}
