/*
 * Small replacement of the runtime these bindings are written against: a structure with a type
 * definition known when it is compiled.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;

public interface StaticStructure extends Structure {

    StructType _getType();

    void _validate();
}
