/*
 * Small replacement of the runtime these bindings are written against: the base of the binding
 * enumerations, which keep names they do not know.
 */
package com.vmware.vapi.bindings;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class ApiEnumeration<T extends ApiEnumeration<T>> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    protected ApiEnumeration(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    /**
     * Maps the name of each given constant to the constant.
     */
    public static <T extends ApiEnumeration<T>> Map<String, T> buildNameMap(T[] values) {
        Map<String, T> map = new HashMap<String, T>();
        for (T value : values) {
            map.put(value.name(), value);
        }
        return map;
    }

    // Two instances of one enumeration with the same name are equal, known or not.
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && name.equals(((ApiEnumeration<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
