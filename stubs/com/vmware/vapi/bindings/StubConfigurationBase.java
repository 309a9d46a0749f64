/*
 * Small replacement of the runtime these bindings are written against: the configuration a stub is
 * created with. This replacement has no settings.
 */
package com.vmware.vapi.bindings;

public class StubConfigurationBase {
}
