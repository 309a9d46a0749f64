/*
 * Small replacement of the runtime these bindings are written against: the helpers the binding
 * structures are built on, all working on the structure's data value.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

public final class BindingsUtil {

    private BindingsUtil() {
    }

    public static DataValue toDataValue(Object value, Type type) {
        return type.toDataValue(value);
    }

    /**
     * Two structures are equal when they are of one class and their data values are equal,
     * dynamic fields included.
     */
    public static boolean areEqual(Structure structure, Object other) {
        return other != null && other.getClass() == structure.getClass()
                && structure._getDataValue().equals(((Structure) other)._getDataValue());
    }

    public static int computeHashCode(Structure structure) {
        return structure._getDataValue().hashCode();
    }

    /**
     * Prints the structure's data value, which holds the dynamic fields as well as the declared
     * ones.
     */
    public static String convertToString(Structure structure, StructValue dynamicFields) {
        return structure._getDataValue().toString();
    }

    /**
     * Tells whether the value carries the canonical type name of the structure class.
     */
    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        return classType(clazz).getName().equals(value.getName());
    }

    /**
     * Reads the data of the structure as an instance of another structure class.
     */
    public static <T extends Structure> T convertTo(Structure structure, Class<T> clazz) {
        return clazz.cast(classType(clazz).toJavaValue(structure._getDataValue()));
    }

    private static StructType classType(Class<? extends Structure> clazz) {
        try {
            return (StructType) clazz.getMethod("_getClassType").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("No structure type for " + clazz.getName(), e);
        }
    }
}
