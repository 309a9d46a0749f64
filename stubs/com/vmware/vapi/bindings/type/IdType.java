/*
 * Small replacement of the runtime these bindings are written against: the identifier type. An id
 * travels as a string; the resource type it names is not checked by this replacement.
 */
package com.vmware.vapi.bindings.type;

public class IdType extends StringType {

    /**
     * @param resourceType the fixed resource type of the id, or null
     * @param resourceTypeField the field of the same structure that holds the resource type
     */
    public IdType(String resourceType, String resourceTypeField) {
    }
}
