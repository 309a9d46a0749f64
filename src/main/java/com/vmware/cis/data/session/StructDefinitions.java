/*
 * Empty class in the session package; it declares no members.
 */
package com.vmware.cis.data.session;

public class StructDefinitions {
}
