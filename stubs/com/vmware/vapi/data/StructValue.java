/*
 * Small replacement of the runtime these bindings are written against: a structure data value, a
 * name with named fields.
 */
package com.vmware.vapi.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class StructValue implements DataValue {

    private static final long serialVersionUID = 1L;

    private final String name;

    // Keeps the order in which the fields were set, so that a printed value reads in that order.
    private final Map<String, DataValue> fields = new LinkedHashMap<String, DataValue>();

    public StructValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the value of the field, or null when the field has no value.
     */
    public DataValue getField(String field) {
        return fields.get(field);
    }

    /**
     * Sets the field. A null leaves the field without a value, as for a required field of a
     * structure that is still being filled.
     */
    public void setField(String field, DataValue value) {
        if (value == null) {
            fields.remove(field);
        } else {
            fields.put(field, value);
        }
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<String>(fields.keySet());
    }

    public StructValue copy() {
        StructValue copy = new StructValue(name);
        copy.fields.putAll(fields);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        StructValue struct = (StructValue) other;
        return Objects.equals(name, struct.name) && fields.equals(struct.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fields);
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
