/*
 * Empty class in the legacy package; it declares no members.
 */
package com.vmware.cis.data.legacy;

public class StructDefinitions {
}
