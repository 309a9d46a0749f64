/*
 * Small replacement of the runtime these bindings are written against: the common type of the
 * data values that travel between a stub and a skeleton.
 */
package com.vmware.vapi.data;

import java.io.Serializable;

/**
 * A value of the runtime's data model. Every value compares by content.
 */
public interface DataValue extends Serializable {
}
