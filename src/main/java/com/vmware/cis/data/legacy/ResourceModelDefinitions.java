/*
 * Declares the vAPI type metadata for the legacy resource model query operation: one static
 * StructType per request or result structure, plus the operation's input and output types. Each
 * StructType pairs the wire field names with their value types and with the Java bindings class
 * and accessor names, so the type converter can map between StructValue data and the
 * ResourceModelTypes classes. Structures are linked through TypeReference objects that are
 * resolved only when asked for, which lets fields point at structures declared further down and
 * lets resource filters nest inside composite filters. ResourceModelApiInterface reads
 * __queryInput and __queryOutput to unpack each query request and to convert its ResultSet reply.
 */
package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OpaqueType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.UnionValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static final metadata; every field is built once during class initialisation, in
 * textual order, and never changes after that.
 */
public class ResourceModelDefinitions {
    /**
     * Describes a whole query request; resource_filter is the only field not wrapped in
     * OptionalType, so it is the one member a request has to carry.
     */
    public static final StructType querySpec = new StructType(
    "com.vmware.cis.data.legacy.resource_model.query_spec", 
    new LinkedHashMap<String, Type>() {{
        // The filter structure is declared further down, so a direct read of resourceFilter here
        // would still be null during static initialisation; the TypeReference defers that read to
        // resolve(), which runs only after the class has finished initialising.
        put(
            "resource_filter",
            new TypeReference<StructType>(){
                public StructType resolve(){
                    return ResourceModelDefinitions.resourceFilter;
                }
            }
        );
        // An optional list of property names given as plain strings; the entry can be absent
        // altogether, which is a different state from a present but empty list.
        put(
            "property_spec",
            
                new OptionalType(new  ListType(
                    new StringType()
                    )) 
            
        );
        // Each sort criterion is a sortSpec, reached through a lazy reference for the same
        // initialisation-order reason as resource_filter; the list order is kept as given.
        put(
            "sort_criteria",
            
                new OptionalType(new  ListType(
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.sortSpec;
                        }
                    }
                    )) 
            
        );
        // The offset and limit below are both optional integers, so a request may leave either
        // unset; no range check is declared on them here.
        put(
            "offset",
            
                new OptionalType(
                    new IntegerType()
                    ) 
            
        );
        put(
            "limit",
            
                new OptionalType(
                    new IntegerType()
                    ) 
            
        );
        // Optional flag; it is declared alongside total_item_count, which resultSet likewise keeps
        // optional.
        put(
            "compute_total_item_count",
            
                new OptionalType(
                    new BooleanType()
                    ) 
            
        );
    }}
  ,
    
        ResourceModelTypes.QuerySpec.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        // Maps each wire name to its Java property name and getter and setter; for example
        // property_spec becomes propertySpec with getPropertySpec and setPropertySpec, so a
        // renamed bindings accessor must be changed here as well.
        put(
            "resource_filter",
            new StructType.FieldNameDetails("resource_filter", "resourceFilter", "getResourceFilter", "setResourceFilter" )
        );
        put(
            "property_spec",
            new StructType.FieldNameDetails("property_spec", "propertySpec", "getPropertySpec", "setPropertySpec" )
        );
        put(
            "sort_criteria",
            new StructType.FieldNameDetails("sort_criteria", "sortCriteria", "getSortCriteria", "setSortCriteria" )
        );
        put(
            "offset",
            new StructType.FieldNameDetails("offset", "offset", "getOffset", "setOffset" )
        );
        put(
            "limit",
            new StructType.FieldNameDetails("limit", "limit", "getLimit", "setLimit" )
        );
        put(
            "compute_total_item_count",
            new StructType.FieldNameDetails("compute_total_item_count", "computeTotalItemCount", "getComputeTotalItemCount", "setComputeTotalItemCount" )
        );
    }}
);
    /**
     * A tagged union: filter_type names the kind of filter and each of the four remaining optional
     * fields carries the payload for one kind, giving filters by type, by identifier, by property
     * value, or by a combination of nested filters.
     */
    public static final StructType resourceFilter = new StructType(
    "com.vmware.cis.data.legacy.resource_model.resource_filter", 
    new LinkedHashMap<String, Type>() {{
        // Binds the tag to the FilterType enum of the bindings class, so only that enum's
        // constants are valid tag values.
        put(
            "filter_type",
            
                new EnumType(
                    "com.vmware.cis.data.legacy.resource_model.resource_filter.filter_type",
                    ResourceModelTypes.ResourceFilter.FilterType.class)
            
        );
        put(
            "resource_type",
            
                new OptionalType(
                    new StringType()
                    ) 
            
        );
        // These three payloads point at structures declared later, which is why each is a
        // TypeReference wrapped in OptionalType rather than a direct field read.
        put(
            "resource_id",
            
                new OptionalType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.typedID;
                        }
                    }
                    ) 
            
        );
        put(
            "property_filter",
            
                new OptionalType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.propertyFilter;
                        }
                    }
                    ) 
            
        );
        put(
            "composite_filter",
            
                new OptionalType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.compositeFilter;
                        }
                    }
                    ) 
            
        );
    }}
  ,
    
        ResourceModelTypes.ResourceFilter.class
    // the filter_type value selects which optional field must be set
    , new ArrayList<>(Arrays.asList(
        new UnionValidator(
            "filter_type",
            new HashMap<String, List<UnionValidator.FieldData>>() {{
                // Keys are enum constant names of FilterType; each tag lists exactly one field, so
                // a filter with filter_type TYPE pairs with resource_type, while resource_id,
                // property_filter and composite_filter go with ID, PROPERTY and COMPOSITE.
                put("TYPE", Arrays.asList(new UnionValidator.FieldData("resource_type", false)));
                put("ID", Arrays.asList(new UnionValidator.FieldData("resource_id", false)));
                put("PROPERTY", Arrays.asList(new UnionValidator.FieldData("property_filter", false)));
                put("COMPOSITE", Arrays.asList(new UnionValidator.FieldData("composite_filter", false)));
            }}
        )
    ))
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "filter_type",
            new StructType.FieldNameDetails("filter_type", "filterType", "getFilterType", "setFilterType" )
        );
        put(
            "resource_type",
            new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType" )
        );
        put(
            "resource_id",
            new StructType.FieldNameDetails("resource_id", "resourceId", "getResourceId", "setResourceId" )
        );
        put(
            "property_filter",
            new StructType.FieldNameDetails("property_filter", "propertyFilter", "getPropertyFilter", "setPropertyFilter" )
        );
        put(
            "composite_filter",
            new StructType.FieldNameDetails("composite_filter", "compositeFilter", "getCompositeFilter", "setCompositeFilter" )
        );
    }}
);
    /**
     * Combines several resource filters under a single operator; since its filters are
     * resourceFilter values, which can in turn carry a composite_filter, filters nest to any
     * depth.
     */
    public static final StructType compositeFilter = new StructType(
    "com.vmware.cis.data.legacy.resource_model.composite_filter", 
    new LinkedHashMap<String, Type>() {{
        put(
            "operator",
            
                new EnumType(
                    "com.vmware.cis.data.legacy.resource_model.composite_filter.composite_operator",
                    ResourceModelTypes.CompositeFilter.CompositeOperator.class)
            
        );
        // This reference closes the cycle resourceFilter to compositeFilter to resourceFilter;
        // only lazy resolution makes such a cycle expressible, because neither static field exists
        // while the other is being built. Unlike the optional fields, the list itself is required.
        put(
            "filters",
            
                new ListType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.resourceFilter;
                        }
                    }
                    )
            
        );
    }}
  ,
    
        ResourceModelTypes.CompositeFilter.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "operator",
            new StructType.FieldNameDetails("operator", "operator", "getOperator", "setOperator" )
        );
        put(
            "filters",
            new StructType.FieldNameDetails("filters", "filters", "getFilters", "setFilters" )
        );
    }}
);
    /**
     * Compares one named property against a single value; property, operator and comparable_type
     * are required, while exactly one comparable field is meant to hold the value, picked by
     * comparable_type.
     */
    public static final StructType propertyFilter = new StructType(
    "com.vmware.cis.data.legacy.resource_model.property_filter", 
    new LinkedHashMap<String, Type>() {{
        put(
            "property",
            
                new StringType()
            
        );
        put(
            "operator",
            
                new EnumType(
                    "com.vmware.cis.data.legacy.resource_model.property_filter.comparison_operator",
                    ResourceModelTypes.PropertyFilter.ComparisonOperator.class)
            
        );
        // The comparable_type enum acts as the union tag checked by the validator below; changing
        // its constants means changing the validator keys to match.
        put(
            "comparable_type",
            
                new EnumType(
                    "com.vmware.cis.data.legacy.resource_model.property_filter.comparable_type",
                    ResourceModelTypes.PropertyFilter.ComparableType.class)
            
        );
        // The five comparable fields cover integer, double, boolean, string and typed identifier
        // values; all are optional so that only the one named by the tag needs to be present.
        put(
            "comparable_long",
            
                new OptionalType(
                    new IntegerType()
                    ) 
            
        );
        put(
            "comparable_double",
            
                new OptionalType(
                    new DoubleType()
                    ) 
            
        );
        put(
            "comparable_boolean",
            
                new OptionalType(
                    new BooleanType()
                    ) 
            
        );
        put(
            "comparable_string",
            
                new OptionalType(
                    new StringType()
                    ) 
            
        );
        // Identifier comparisons reuse the typedID structure, so the compared value carries its
        // type string along with the id.
        put(
            "comparable_id",
            
                new OptionalType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.typedID;
                        }
                    }
                    ) 
            
        );
    }}
  ,
    
        ResourceModelTypes.PropertyFilter.class
    // the comparable_type value selects which optional comparable field must be set
    , new ArrayList<>(Arrays.asList(
        new UnionValidator(
            "comparable_type",
            new HashMap<String, List<UnionValidator.FieldData>>() {{
                // A filter on a string property, for example, sets comparable_type STRING and
                // supplies comparable_string; STRING maps only to that field, and LONG, DOUBLE,
                // BOOLEAN and ID likewise each map to one field.
                put("LONG", Arrays.asList(new UnionValidator.FieldData("comparable_long", false)));
                put("DOUBLE", Arrays.asList(new UnionValidator.FieldData("comparable_double", false)));
                put("BOOLEAN", Arrays.asList(new UnionValidator.FieldData("comparable_boolean", false)));
                put("STRING", Arrays.asList(new UnionValidator.FieldData("comparable_string", false)));
                put("ID", Arrays.asList(new UnionValidator.FieldData("comparable_id", false)));
            }}
        )
    ))
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "property",
            new StructType.FieldNameDetails("property", "property", "getProperty", "setProperty" )
        );
        put(
            "operator",
            new StructType.FieldNameDetails("operator", "operator", "getOperator", "setOperator" )
        );
        put(
            "comparable_type",
            new StructType.FieldNameDetails("comparable_type", "comparableType", "getComparableType", "setComparableType" )
        );
        put(
            "comparable_long",
            new StructType.FieldNameDetails("comparable_long", "comparableLong", "getComparableLong", "setComparableLong" )
        );
        put(
            "comparable_double",
            new StructType.FieldNameDetails("comparable_double", "comparableDouble", "getComparableDouble", "setComparableDouble" )
        );
        put(
            "comparable_boolean",
            new StructType.FieldNameDetails("comparable_boolean", "comparableBoolean", "getComparableBoolean", "setComparableBoolean" )
        );
        put(
            "comparable_string",
            new StructType.FieldNameDetails("comparable_string", "comparableString", "getComparableString", "setComparableString" )
        );
        put(
            "comparable_id",
            new StructType.FieldNameDetails("comparable_id", "comparableId", "getComparableId", "setComparableId" )
        );
    }}
);
    /**
     * Pairs an identifier with a type string; filters, property comparisons and each result item
     * all use it to name a resource.
     */
    public static final StructType typedID = new StructType(
    "com.vmware.cis.data.legacy.resource_model.typed_ID", 
    new LinkedHashMap<String, Type>() {{
        put(
            "type",
            
                new StringType()
            
        );
        // The IdType gets no fixed resource type (null) and instead names the sibling field type
        // by its wire name, so renaming that field means changing this string too.
        put(
            "id",
            
                new IdType(null, "type")
            
        );
    }}
  ,
    
        ResourceModelTypes.TypedID.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "type",
            new StructType.FieldNameDetails("type", "type", "getType", "setType" )
        );
        put(
            "id",
            new StructType.FieldNameDetails("id", "id", "getId", "setId" )
        );
    }}
);
    /**
     * One sort criterion: the property to sort on, required, plus an optional direction drawn from
     * the SortDirection enum.
     */
    public static final StructType sortSpec = new StructType(
    "com.vmware.cis.data.legacy.resource_model.sort_spec", 
    new LinkedHashMap<String, Type>() {{
        put(
            "property",
            
                new StringType()
            
        );
        // The direction is optional; what order applies when it is left out is decided by the
        // service implementation, not by this metadata.
        put(
            "sort_direction",
            
                new OptionalType(
                    new EnumType(
                        "com.vmware.cis.data.legacy.resource_model.sort_spec.sort_direction",
                        ResourceModelTypes.SortSpec.SortDirection.class)
                    )
            
        );
    }}
  ,
    
        ResourceModelTypes.SortSpec.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "property",
            new StructType.FieldNameDetails("property", "property", "getProperty", "setProperty" )
        );
        put(
            "sort_direction",
            new StructType.FieldNameDetails("sort_direction", "sortDirection", "getSortDirection", "setSortDirection" )
        );
    }}
);
    /**
     * The reply to a query: a required list of resource items, possibly empty, and an optional
     * total count.
     */
    public static final StructType resultSet = new StructType(
    "com.vmware.cis.data.legacy.resource_model.result_set", 
    new LinkedHashMap<String, Type>() {{
        put(
            "items",
            
                new ListType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.resourceItem;
                        }
                    }
                    )
            
        );
        // Optional, so replies can omit the total; its presence is not tied here to
        // compute_total_item_count in the request.
        put(
            "total_item_count",
            
                new OptionalType(
                    new IntegerType()
                    ) 
            
        );
    }}
  ,
    
        ResourceModelTypes.ResultSet.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "items",
            new StructType.FieldNameDetails("items", "items", "getItems", "setItems" )
        );
        put(
            "total_item_count",
            new StructType.FieldNameDetails("total_item_count", "totalItemCount", "getTotalItemCount", "setTotalItemCount" )
        );
    }}
);
    /**
     * One returned resource: its typed identifier, which is required, and the list of property
     * values fetched for it.
     */
    public static final StructType resourceItem = new StructType(
    "com.vmware.cis.data.legacy.resource_model.resource_item", 
    new LinkedHashMap<String, Type>() {{
        put(
            "resource_id",
            
                // needs to be resolved lazily
                new TypeReference<StructType>(){
                    public StructType resolve(){
                        return ResourceModelDefinitions.typedID;
                    }
                }
            
        );
        // Each entry is a propertyValue that pairs a property name with its value.
        put(
            "property_values",
            
                new ListType(
                    // needs to be resolved lazily
                    new TypeReference<StructType>(){
                        public StructType resolve(){
                            return ResourceModelDefinitions.propertyValue;
                        }
                    }
                    )
            
        );
    }}
  ,
    
        ResourceModelTypes.ResourceItem.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "resource_id",
            new StructType.FieldNameDetails("resource_id", "resourceId", "getResourceId", "setResourceId" )
        );
        put(
            "property_values",
            new StructType.FieldNameDetails("property_values", "propertyValues", "getPropertyValues", "setPropertyValues" )
        );
    }}
);
    /**
     * A property name together with a value of any shape.
     */
    public static final StructType propertyValue = new StructType(
    "com.vmware.cis.data.legacy.resource_model.property_value", 
    new LinkedHashMap<String, Type>() {{
        put(
            "property",
            
                new StringType()
            
        );
        // OpaqueType places no constraint on the value, so properties of different data types can
        // share this one structure; callers must check the actual value type themselves.
        put(
            "value",
            
                new OpaqueType()
            
        );
    }}
  ,
    
        ResourceModelTypes.PropertyValue.class
    , null
    , false
    , null
    , new HashMap<String, StructType.FieldNameDetails>() {{
        put(
            "property",
            new StructType.FieldNameDetails("property", "property", "getProperty", "setProperty" )
        );
        put(
            "value",
            new StructType.FieldNameDetails("value", "value", "getValue", "setValue" )
        );
    }}
);
    /**
     * The operation input is bound to StructValue rather than to a generated class;
     * ResourceModelApiInterface pulls the query_spec field out of it with a StructValueExtractor
     * built from this same type.
     */
    public static final StructType __queryInput = new StructType(
    "operation-input", new HashMap<String, Type>() {{
        // This name must match the string passed to valueForField in QueryApiMethod.doInvoke, or
        // that lookup would not find the request; a HashMap is enough here because the input has
        // only this one field.
        put(
            "query_spec",
            
                new TypeReference<StructType>(){
                    public StructType resolve(){
                        return ResourceModelDefinitions.querySpec;
                    }
                }
            
        );
    }}
  ,
    
        StructValue.class
    , null
    , false
    , null
    , null
);
    /**
     * The result type of query, resolved lazily to resultSet; AsyncContextImpl gets this type to
     * convert the ResultSet the provider returns.
     */
    public static final Type __queryOutput = 
        new TypeReference<StructType>(){
            public StructType resolve(){
                return ResourceModelDefinitions.resultSet;
            }
        };
}
