/*
 * Small replacement of the runtime these bindings are written against: a binding structure, which
 * the runtime reads through its data value.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.data.StructValue;

public interface Structure {

    StructValue _getDataValue();
}
