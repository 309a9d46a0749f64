/*
 * Small replacement of the runtime these bindings are written against: the rule of a tagged union.
 * For the value of the tag field, its listed fields must be set (unless listed as optional), and
 * the fields listed only under other values must be unset.
 */
package com.vmware.vapi.internal.data;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.errors.InvalidArgument;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UnionValidator {

    private final String tagField;

    private final Map<String, List<FieldData>> fieldsByTag;

    public UnionValidator(String tagField, Map<String, List<FieldData>> fieldsByTag) {
        this.tagField = tagField;
        this.fieldsByTag = fieldsByTag;
    }

    /**
     * @param field the name of the structure for the messages, or null at the top
     */
    public void validate(StructValue struct, String field) {
        DataValue tagValue = unwrap(struct.getField(tagField));
        String tag = tagValue instanceof StringValue ? ((StringValue) tagValue).value() : null;
        Set<String> tagFields = new HashSet<String>();
        for (FieldData data : fieldsByTag.getOrDefault(tag, Collections.<FieldData>emptyList())) {
            tagFields.add(data.fieldName);
            if (!data.optional && unwrap(struct.getField(data.fieldName)) == null) {
                throw new InvalidArgument("Field " + name(field, data.fieldName) + " must be set when "
                        + tagField + " is " + tag);
            }
        }
        for (List<FieldData> others : fieldsByTag.values()) {
            for (FieldData data : others) {
                if (!tagFields.contains(data.fieldName) && unwrap(struct.getField(data.fieldName)) != null) {
                    throw new InvalidArgument("Field " + name(field, data.fieldName) + " must not be set when "
                            + tagField + " is " + tag);
                }
            }
        }
    }

    private static DataValue unwrap(DataValue value) {
        return value instanceof OptionalValue ? ((OptionalValue) value).value() : value;
    }

    private static String name(String field, String name) {
        return field == null ? name : field + "." + name;
    }

    /**
     * A field that belongs to one value of the tag.
     */
    public static class FieldData {

        private final String fieldName;

        private final boolean optional;

        public FieldData(String fieldName, boolean optional) {
            this.fieldName = fieldName;
            this.optional = optional;
        }
    }
}
