/*
 * Small replacement of the runtime these bindings are written against: an operation of an
 * interface.
 */
package com.vmware.vapi.core;

public final class MethodIdentifier {

    private final InterfaceIdentifier interfaceIdentifier;

    private final String name;

    public MethodIdentifier(InterfaceIdentifier interfaceIdentifier, String name) {
        this.interfaceIdentifier = interfaceIdentifier;
        this.name = name;
    }

    public InterfaceIdentifier getInterfaceIdentifier() {
        return interfaceIdentifier;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return interfaceIdentifier + "." + name;
    }
}
