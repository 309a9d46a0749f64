/*
 * Small replacement of the runtime these bindings are written against: the name of an interface.
 */
package com.vmware.vapi.core;

public final class InterfaceIdentifier {

    private final String name;

    public InterfaceIdentifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterfaceIdentifier && name.equals(((InterfaceIdentifier) other).name);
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
