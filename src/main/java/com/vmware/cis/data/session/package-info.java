/**
 * Tags the session package with the DataService package annotation.
 */
@PackageOf("DataService")
package com.vmware.cis.data.session;

import com.vmware.vapi.bindings.annotation.PackageOf;
