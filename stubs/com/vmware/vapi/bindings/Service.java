/*
 * Small replacement of the runtime these bindings are written against: the mark of a service
 * interface.
 */
package com.vmware.vapi.bindings;

public interface Service {
}
