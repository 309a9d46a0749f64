/*
 * Small replacement of the runtime these bindings are written against: the settings of one call.
 * This replacement has none, so a call runs the same with or without it.
 */
package com.vmware.vapi.bindings.client;

public class InvocationConfig {
}
