/**
 * Tags the legacy package with the DataService package annotation.
 */
@PackageOf("DataService")
package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.annotation.PackageOf;
