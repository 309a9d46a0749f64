/*
 * Small replacement of the runtime these bindings are written against: the context a provider is
 * called in. This replacement carries nothing in it.
 */
package com.vmware.vapi.bindings.server;

public class InvocationContext {
}
