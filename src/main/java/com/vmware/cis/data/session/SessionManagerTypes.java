/*
 * Declares no members; the session client and both provider interfaces extend it.
 */
package com.vmware.cis.data.session;

public interface SessionManagerTypes {
}
