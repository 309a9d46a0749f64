/*
 * Defines the data structures of a query interface over typed resources. A QuerySpec wraps a
 * ResourceFilter tree (type, id, property or composite filters, where a composite nests further
 * ResourceFilters), plus sort specs and paging values. A ResultSet returns ResourceItems that hold
 * TypedIDs and PropertyValues. Every structure keeps its declared fields as plain Java fields and
 * any extra, undeclared fields in a StructValue it holds. _getDataValue merges the two into one
 * StructValue shaped by the matching StructType in ResourceModelDefinitions, and _validate checks
 * that merged value. Builders copy their inputs into a fresh instance, and the nested enumeration
 * classes keep names they do not know instead of failing on them.
 */
package com.vmware.cis.data.legacy;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * The <code>ResourceModelTypes</code> module contains the common types for the resource model.
 * 
 */
public interface ResourceModelTypes {
    /**
     * Typed identifier of a specific resource
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.typed_id</code> structure type.
     * 
     */
    
    public static final class TypedID implements Serializable, StaticStructure {
    
        /**
         * Declared explicitly so that recompiling does not change the stream identifier. Change it
         * only when a field change must make previously serialized TypedIDs unreadable.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Type of the resource.
         * 
         * Type of the resource
         * 
         */
        private String type;
        /**
         * Unique identifier of a resource, unique within a given type.
         * 
         * Unique identifier of a resource, unique within a type
         * 
         */
        private String id;
        
        /**
         * Holds only fields beyond the declared type and id, plus the struct name. The reference
         * is final and never reassigned. _setDynamicField writes into it directly, while type and
         * id stay in the Java fields until _getDataValue merges them.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public TypedID() {
            // Starts from a holder named after the typed_id definition, so a TypedID made this way
            // returns the same name from _getCanonicalName and _getCanonicalTypeName.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected TypedID(StructValue underlyingStructValue) {
             // Rejects a null holder at once; commons-lang Validate throws
             // IllegalArgumentException here. Every later method dereferences
             // __dynamicStructureFields without its own check.
             Validate.notNull(underlyingStructValue);
    
             // Keeps the caller's StructValue reference itself. This constructor assigns only the
             // holder, so type and id keep their default null until a setter or the Builder fills
             // them.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Type of the resource.
         * 
         * @return Type of the resource
         * 
         */
        public String getType() {
            // Returns whatever setType last stored, or null on a new instance. It is never read
            // back from the holder.
            return this.type;
        }
    
        /**
         * Sets Type of the resource.
         * 
         * @param type Type of the resource
         * 
         */
        public void setType(final String type) {
            // Any string, null included, is stored as given. It is checked against the definition
            // only when _validate runs.
            this.type = type;
        }
        
        /**
         * Returns Unique identifier of a resource, unique within a given type.
         * 
         * @return Unique identifier of a resource, unique within a type
         * 
         */
        public String getId() {
            // Returns the value last given to setId or the Builder, or null if neither ran. An id
            // is unique only within its type, so matching resources needs getType as well.
            return this.id;
        }
    
        /**
         * Sets Unique identifier of a resource, unique within a given type.
         * 
         * @param id Unique identifier of a resource, unique within a type
         * 
         */
        public void setId(final String id) {
            // Stored without checks. Because uniqueness holds only per type, a TypedID used as a
            // key should have both parts set first.
            this.id = id;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // Every instance reports the same shared definition. It supplies both the field-name
            // set that _setDynamicField guards and the per-field types that _updateDataValue
            // converts against.
            return ResourceModelDefinitions.typedID;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Begins from copy() of the holder so the dynamic fields come along. The static fields
            // are then written into that result, not through __dynamicStructureFields.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            // Running after the copy means type and id override any same-named entries that a
            // StructValue passed to the protected constructor may have carried.
            _updateDataValue(structValue);
    
            // Each call builds a fresh value, so calling setField on the result never changes this
            // object's type or id fields.
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // The literal must match a field name in the typed_id definition, because getField
            // looks up the declared type by that name and toDataValue converts this.type against
            // it.
            structValue.setField("type", BindingsUtil.toDataValue(this.type, _getType().getField("type")));
            // A null id is handed to toDataValue as it is. How an unset field is represented is
            // left to that conversion and the declared type.
            structValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Validates the merged value, dynamic fields included. The value is rebuilt on each
            // call rather than cached, so it always reflects the latest setters.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // equals and hashCode both delegate to BindingsUtil. Change them together, or TypedIDs
            // used as HashMap or HashSet keys stop behaving consistently.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // Passes the holder alongside this, which gives the helper the dynamic fields that the
            // Java fields do not hold.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Looks at the name carried by the holder, not at this class's type name. An instance
            // wrapping another structure's StructValue can therefore be recognised before
            // _convertTo is called.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Hands over the whole object rather than only the holder, unlike _hasTypeNameOf, so
             // the declared Java fields are also available to the conversion.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // Only declared names are refused. For example, _setDynamicField("id", v) throws
                 // here, while an undeclared name such as "owner" is stored, replacing any earlier
                 // value under that name.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Writes straight into the holder. The change therefore appears in every later
             // _getDataValue, and in the caller's StructValue if one was passed to the protected
             // constructor.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // Fails with an exception instead of returning null. When a field may be absent,
                 // test _getDynamicFieldNames first.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads only the holder, so values set through setType or setId are never seen here.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Lists every name in the holder. After the no-arg constructor these are exactly the
             // names added by _setDynamicField; a holder received through the protected
             // constructor may also list declared names.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Static counterpart of _getType that returns the same definition object, for code
             // that has only the class and no instance.
             return ResourceModelDefinitions.typedID;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // Reads the holder's name, which can differ from _getCanonicalTypeName when the
             // instance wraps a StructValue of another structure.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             // Comes from the definition, not from an instance, and is the same name that
             // createEmptyStructValue stamps on new holders.
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static TypedID _newInstance(StructValue structValue) {
             // Public route to the protected constructor, letting generic code wrap a received
             // StructValue without reading its fields. A null argument fails in Validate.notNull.
             return new ResourceModelTypes.TypedID(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the new holder after the typed_id definition, so the canonical name exists
             // even before any field is set.
             return new StructValue(ResourceModelDefinitions.typedID.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.typed_id</code> structure type.
         * 
         */
        
        public static final class Builder {

            /**
             * Holds the pending type and id between construction and build; no setters change
             * them.
             */
            private String type;
            private String id;

            /**
             * Takes both parts up front because a TypedID is meaningful only with type and id
             * together. Nulls are accepted here without a check.
             */
            public Builder(String type, String id) {
                this.type = type;
                this.id = id;
            }
            
            public TypedID build() { 
                // Goes through the public constructor, so every built TypedID gets its own fresh
                // holder with no dynamic fields.
                TypedID result = new TypedID();
                result.setType(this.type);
                result.setId(this.id);
                // The builder keeps its values, so calling build again yields a separate TypedID
                // with the same type and id.
                return result;
            }
        }
    
    }
    
    /**
     * Filter for selecting resources
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.resource_filter</code> structure type.
     * 
     */
    
    public static final class ResourceFilter implements Serializable, StaticStructure {
    
        /**
         * Fixed so that the stream identifier for ResourceFilter stays the same across recompiles.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Different types of filters supported
         * 
         * <p>The filter type determines the filter expression to follow. If the filter
         * type is TYPE then the resource_type field must be specified If the filter
         * type is ID then the resource_id field must be specified If the filter type
         * is PROPERTY then the property_filter field must be specified If the filter
         * type is COMPOSITE then the composite_filter field must be specified
         * 
         */
        private ResourceFilter.FilterType filterType;
        
        /**
         * Meant for TYPE filters according to the filter type description. _updateDataValue sends
         * it whatever filterType holds.
         */
        private String resourceType;
        
        /**
         * Meant for ID filters. The whole TypedID, both type and id, is sent as a nested
         * structure.
         */
        private TypedID resourceId;
        
        /**
         * Meant for PROPERTY filters and holds a single comparison.
         */
        private PropertyFilter propertyFilter;
        
        /**
         * Meant for COMPOSITE filters. This is where the filter tree recurses, since a
         * CompositeFilter lists further ResourceFilters.
         */
        private CompositeFilter compositeFilter;
        
        /**
         * Holds undeclared fields and the struct name; the five declared fields live only in the
         * Java fields above.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public ResourceFilter() {
            // Starts with a holder named after the resource_filter definition and with every
            // declared field null, filterType included.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected ResourceFilter(StructValue underlyingStructValue) {
             // Rejects a null holder with IllegalArgumentException, because every method below
             // uses it unchecked.
             Validate.notNull(underlyingStructValue);
    
             // Stores the reference as given. The five declared Java fields keep null until set,
             // whatever the holder contains.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Different types of filters supported.
         * 
         * <p>The filter type determines the filter expression to follow. If the filter type
         * is TYPE then the resource_type field must be specified If the filter type is ID
         * then the resource_id field must be specified If the filter type is PROPERTY then
         * the property_filter field must be specified If the filter type is COMPOSITE then
         * the composite_filter field must be specified.
         * 
         * @return Different types of filters supported
         * 
         */
        public ResourceFilter.FilterType getFilterType() {
            // Null on a fresh instance. A FilterType produced by valueOf may also carry an unknown
            // name, so a switch over getEnumValue needs a default branch.
            return this.filterType;
        }
    
        /**
         * Sets Different types of filters supported.
         * 
         * <p>The filter type determines the filter expression to follow. If the filter type
         * is TYPE then the resource_type field must be specified If the filter type is ID
         * then the resource_id field must be specified If the filter type is PROPERTY then
         * the property_filter field must be specified If the filter type is COMPOSITE then
         * the composite_filter field must be specified.
         * 
         * @param filterType Different types of filters supported
         * 
         */
        public void setFilterType(final ResourceFilter.FilterType filterType) {
            // Setting the kind does not clear the detail fields of the other kinds. All five are
            // serialized regardless, so a filter switched from TYPE to ID keeps its old
            // resourceType unless that is reset to null.
            this.filterType = filterType;
        }
        
        public String getResourceType() {
            // Returns the stored type name, or null if this filter was not built for TYPE.
            return this.resourceType;
        }
    
        public void setResourceType(final String resourceType) {
            // No check ties this value to filterType; the pairing is left to the caller.
            this.resourceType = resourceType;
        }
        
        public TypedID getResourceId() {
            // Returns the stored TypedID itself, so changing it changes what this filter sends
            // next time.
            return this.resourceId;
        }
    
        public void setResourceId(final TypedID resourceId) {
            // Stores the reference; later edits to that TypedID show up in this filter's next
            // _getDataValue.
            this.resourceId = resourceId;
        }
        
        public PropertyFilter getPropertyFilter() {
            // Returns the live PropertyFilter reference, not a copy.
            return this.propertyFilter;
        }
    
        public void setPropertyFilter(final PropertyFilter propertyFilter) {
            // The PropertyFilter is converted only when _getDataValue runs, so changes made to it
            // after this call are still picked up.
            this.propertyFilter = propertyFilter;
        }
        
        public CompositeFilter getCompositeFilter() {
            // Returns the live CompositeFilter; its filters list is likewise shared.
            return this.compositeFilter;
        }
    
        public void setCompositeFilter(final CompositeFilter compositeFilter) {
            // Stored by reference. The nested filter tree is read only at conversion time, not
            // here.
            this.compositeFilter = compositeFilter;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // Every ResourceFilter reports the same definition. It names the five declared fields
            // and gives the types used for conversion.
            return ResourceModelDefinitions.resourceFilter;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Copies the holder first so that any dynamic fields are carried into the result.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            // Static fields are written after the copy, so they override same-named entries that a
            // wrapped StructValue may hold.
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // Each literal must match a field of the resource_filter definition, because getField
            // looks up the declared type by that name.
            structValue.setField("filter_type", BindingsUtil.toDataValue(this.filterType, _getType().getField("filter_type")));
            structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
            // The nested TypedID is passed to toDataValue with the declared field type, so its
            // conversion follows the definition rather than the Java class.
            structValue.setField("resource_id", BindingsUtil.toDataValue(this.resourceId, _getType().getField("resource_id")));
            // The nested PropertyFilter is converted at this moment, so its current state is what
            // gets sent.
            structValue.setField("property_filter", BindingsUtil.toDataValue(this.propertyFilter, _getType().getField("property_filter")));
            // The whole subtree under compositeFilter, including every ResourceFilter nested in
            // it, is handed over in this single call.
            structValue.setField("composite_filter", BindingsUtil.toDataValue(this.compositeFilter, _getType().getField("composite_filter")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the merged value on each call, so validation always sees the current fields
            // of every nested filter.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // equals and hashCode both delegate to BindingsUtil; keep them paired if either
            // changes.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // Passes the holder as well, giving the helper the dynamic fields that are absent from
            // the Java fields.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Checks the holder's own name, which for a wrapped StructValue may belong to another
            // structure.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Passes this whole object, so the conversion has the declared fields as well as the
             // dynamic ones.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // Refuses any of the five declared names, e.g. "filter_type". Any other name is
                 // accepted and may replace a previous value.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Writes into the shared holder, which is the caller's own StructValue when the
             // protected constructor was used.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             // A name is found only if it is present in the holder; values from the setters live
             // elsewhere.
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Returns what the holder stores under that name.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Returns the holder's field names; for a no-arg instance these are only the names
             // added with _setDynamicField.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Static form of _getType; both return the same definition object.
             return ResourceModelDefinitions.resourceFilter;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The name in the holder, which equals _getCanonicalTypeName only when the holder was
             // created by createEmptyStructValue or carries that same name.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static ResourceFilter _newInstance(StructValue structValue) {
             // Wraps the given StructValue without reading it into the Java fields; null fails in
             // Validate.notNull.
             return new ResourceModelTypes.ResourceFilter(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the holder after the resource_filter definition so that the canonical name is
             // set from the start.
             return new StructValue(ResourceModelDefinitions.resourceFilter.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.resource_filter</code> structure type.
         * 
         */
        
        public static final class Builder {

            /**
             * Pending values. Only filterType comes from the constructor; the rest stay null
             * unless their setter is called.
             */
            private FilterType filterType;
            private String resourceType;
            private TypedID resourceId;
            private PropertyFilter propertyFilter;
            private CompositeFilter compositeFilter;

            /**
             * Only the filter kind is required. The matching detail is added with its setter, e.g.
             * new Builder(FilterType.ID).setResourceId(id).build().
             */
            public Builder(FilterType filterType) {
                this.filterType = filterType;
            }
            
            /**
             * Returns this so calls can chain. Nothing stops fields of several kinds being set on
             * one builder.
             */
            public Builder setResourceType(String resourceType) {
                this.resourceType = resourceType;
                return this;
            }
            /**
             * Stores the TypedID reference, which the built filter shares.
             */
            public Builder setResourceId(TypedID resourceId) {
                this.resourceId = resourceId;
                return this;
            }
            public Builder setPropertyFilter(PropertyFilter propertyFilter) {
                this.propertyFilter = propertyFilter;
                return this;
            }
            public Builder setCompositeFilter(CompositeFilter compositeFilter) {
                this.compositeFilter = compositeFilter;
                return this;
            }

            public ResourceFilter build() { 
                // Uses the public constructor, so the result has a fresh holder with no dynamic
                // fields.
                ResourceFilter result = new ResourceFilter();
                // Copies each pending value through the setters. References such as the nested
                // filters are shared with the builder, not duplicated.
                result.setFilterType(this.filterType);
                result.setResourceType(this.resourceType);
                result.setResourceId(this.resourceId);
                result.setPropertyFilter(this.propertyFilter);
                result.setCompositeFilter(this.compositeFilter);
                // Repeated build calls give separate ResourceFilters that share the same nested
                // objects.
                return result;
            }
        }
        
    
            /**
     * Type to determine the filter to apply
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.resource_filter.filter_type</code> enumeration type.
     * 
     */
    
    public static final class FilterType extends ApiEnumeration<FilterType>{
        /**
         * TYPE filter to select those resources of particular type specified
         * by the resource_type field.
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.resource_filter.filter_type</code>.
         * 
         */
        public final static FilterType TYPE = new FilterType("TYPE");
        
        /**
         * ID filter to select a single resource of a particular type and with a
         * particular id specified by the resource_id field.
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.resource_filter.filter_type</code>.
         * 
         */
        public final static FilterType ID = new FilterType("ID");
        
        /**
         * PROPERTY filter to select based on the properties of the resource
         * filter search expression by specifying a scalar property search expression
         * in the property_filter field
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.resource_filter.filter_type</code>.
         * 
         */
        public final static FilterType PROPERTY = new FilterType("PROPERTY");
        
        /**
         * COMPOSITE filter to combine multiple filters for selecting resources
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.resource_filter.filter_type</code>.
         * 
         */
        public final static FilterType COMPOSITE = new FilterType("COMPOSITE");
        
        /**
         * Fixed identifier for serialized FilterType values; readResolve below maps them back to
         * constants.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Declared after the constants because static fields initialize top to bottom, and placing
         * the array earlier would fill it with nulls. This order is also the order values()
         * returns.
         */
        private final static FilterType[] $VALUES = { TYPE, ID, PROPERTY, COMPOSITE };
        /**
         * Built once from $VALUES; valueOf looks up incoming names here by exact string.
         */
        private final static Map<String, FilterType> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
        
        /**
         * Gives the instance the name of Values._UNKNOWN, so getEnumValue reports _UNKNOWN for it.
         */
        private FilterType() {
            super(Values._UNKNOWN.name());
        }
        
        /**
         * Private, so named instances come only from the constants above or from valueOf for names
         * outside them.
         */
        private FilterType(String name) {
            super(name);
        }
        
        /**
         * Returns a clone, so a caller writing into the array cannot alter the known set.
         * Instances made for unknown names are never included.
         */
        public static FilterType[] values() {
            return $VALUES.clone();
        }
        
        /**
         * Unlike Enum.valueOf, an unknown name does not throw. valueOf("RANGE") returns a new
         * FilterType named RANGE whose getEnumValue is _UNKNOWN, so names outside this list can
         * still be held and sent on.
         */
        public static FilterType valueOf(String s) {
            if (null == s) {
                // Null is the only input rejected outright.
                throw new NullPointerException();
            }
            FilterType c = $NAME_TO_VALUE_MAP.get(s);
            if (null != c) {
                // Known names return the shared constant, so == works for them.
                return c;
            }
            // A fresh object is created per call, so two lookups of the same unknown name give two
            // distinct instances. Compare such values by name() rather than by ==.
            return new FilterType(s);
        }

        /**
         * Possible values for FilterType enumeration.
         * 
         */
        public enum Values {
            
            /**
             * Constant for value TYPE
             * 
             */
            TYPE,
            
            /**
             * Constant for value ID
             * 
             */
            ID,
            
            /**
             * Constant for value PROPERTY
             * 
             */
            PROPERTY,
            
            /**
             * Constant for value COMPOSITE
             * 
             */
            COMPOSITE,
            
            /**
             * Internal identifier for values that are not known by this library.
             * 
             */
            _UNKNOWN
            
            
        }
        
        /**
         * Tests if the current instance is of _UNKNOWN type. _UNKNOWN indicates
         * that a case statement should contain a default clause.
         * 
         */
        public boolean isUnknown()  {
            // Derived from the name on each call rather than stored; any instance made by valueOf
            // for an unlisted name answers true.
            return getEnumValue() == Values._UNKNOWN;
        }
        
        /**
         * Returns the type of this Enumeration
         * 
         */
        public Values getEnumValue()  {
            try {
            // Maps the name into Values. Values.valueOf throws IllegalArgumentException for names
            // it lacks, and the catch turns that into _UNKNOWN. For example, TYPE gives
            // Values.TYPE and RANGE gives _UNKNOWN.
            return Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                // An unlisted name is reported as _UNKNOWN instead of propagating the exception.
                return Values._UNKNOWN;
            }
        }
        
        private Object readResolve() {
            // Replaces a deserialized object with valueOf of its name. Known values come back as
            // the shared constants, so == still holds after serialization; unknown names come back
            // as new instances.
            return valueOf(this.name());
        }
        
    }
    }
    
    /**
     * Specification for a composite resource filter
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.composite_filter</code> structure type.
     * 
     */
    
    public static final class CompositeFilter implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of CompositeFilter.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Supported operations to be used to combine the filter expressions
         * 
         * <p>The operation will be performed on the list of filters present in the filters
         * list field. The evaluation will happen in order of the filters in the list
         * 
         */
        private CompositeFilter.CompositeOperator operator;
        
        /**
         * The filters are evaluated in list order according to the operator description. The list
         * is held by reference, so adding to it after setFilters changes what gets sent.
         */
        private List<ResourceFilter> filters;
        
        /**
         * Holds undeclared fields and the struct name; operator and filters are kept in the Java
         * fields.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public CompositeFilter() {
            // Starts with an empty holder named after the composite_filter definition; operator
            // and filters are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected CompositeFilter(StructValue underlyingStructValue) {
             // Fails fast with IllegalArgumentException on a null holder, since all later calls
             // use it unchecked.
             Validate.notNull(underlyingStructValue);
    
             // Keeps the caller's StructValue reference; operator and filters are not read from
             // it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Supported operations to be used to combine the filter expressions.
         * 
         * <p>The operation will be performed on the list of filters present in the filters list
         * field. The evaluation will happen in order of the filters in the list.
         * 
         * @return Supported operations to be used to combine the filter expressions
         * 
         */
        public CompositeFilter.CompositeOperator getOperator() {
            // Null on a new instance. An operator from valueOf may be unknown, so a switch over
            // getEnumValue needs a default.
            return this.operator;
        }
    
        /**
         * Sets Supported operations to be used to combine the filter expressions.
         * 
         * <p>The operation will be performed on the list of filters present in the filters list
         * field. The evaluation will happen in order of the filters in the list.
         * 
         * @param operator Supported operations to be used to combine the filter expressions
         * 
         */
        public void setOperator(final CompositeFilter.CompositeOperator operator) {
            // No check against the list; an operator with an empty or null filters list is stored
            // as it is.
            this.operator = operator;
        }
        
        public List<ResourceFilter> getFilters() {
            // Returns the live list, not a copy, so edits made through it change this filter.
            return this.filters;
        }
    
        public void setFilters(final List<ResourceFilter> filters) {
            // Stores the list reference. The same list may be shared with the Builder or the
            // caller.
            this.filters = filters;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // All instances share this definition, which declares operator and filters and their
            // types.
            return ResourceModelDefinitions.compositeFilter;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // The holder copy supplies any dynamic fields; the declared ones are added next.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            // Writing after the copy lets operator and filters override same-named entries in a
            // wrapped holder.
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // The operator's name is converted against the declared enumeration type of the field,
            // so an unknown name is passed along as it is.
            structValue.setField("operator", BindingsUtil.toDataValue(this.operator, _getType().getField("operator")));
            // Every ResourceFilter in the list, together with any composites nested inside it,
            // goes through this one conversion, so a deep tree is converted in full on each call.
            structValue.setField("filters", BindingsUtil.toDataValue(this.filters, _getType().getField("filters")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the whole nested value for each validation; it is not cached.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Delegates like hashCode; the two must stay consistent for hashed collections.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // Passes the holder so the helper can include the dynamic fields.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Uses the holder's name, which a wrapped StructValue may set to another structure's
            // name.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Passes this object whole, so the declared fields take part in the conversion.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // Blocks the names operator and filters; any other name may be stored or may
                 // replace an earlier value.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Mutates the shared holder in place; no copy is made.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // Signals a missing name by exception instead of null.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads only the holder; operator and filters set through setters are not found here.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Returns the names present in the holder.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Same definition object as _getType, reachable without an instance.
             return ResourceModelDefinitions.compositeFilter;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which can differ from _getCanonicalTypeName for a wrapped value.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static CompositeFilter _newInstance(StructValue structValue) {
             // Wraps the given value without reading operator or filters from it; null is rejected
             // by Validate.
             return new ResourceModelTypes.CompositeFilter(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the new holder after the composite_filter definition.
             return new StructValue(ResourceModelDefinitions.compositeFilter.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.composite_filter</code> structure type.
         * 
         */
        
        public static final class Builder {

            /**
             * Pending operator and list, both supplied by the constructor.
             */
            private CompositeOperator operator;
            private List<ResourceFilter> filters;

            /**
             * Both inputs are required. The list reference passes through unchanged to the built
             * object, so the builder and the result share it.
             */
            public Builder(CompositeOperator operator, List<ResourceFilter> filters) {
                this.operator = operator;
                this.filters = filters;
            }
            

            public CompositeFilter build() { 
                // A fresh CompositeFilter with an empty holder and no dynamic fields.
                CompositeFilter result = new CompositeFilter();
                result.setOperator(this.operator);
                result.setFilters(this.filters);
                // Every build shares the same list instance, so changing it after building affects
                // all results.
                return result;
            }
        }
        
    
            /**
     * Type of combination supported on the list of filters
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.composite_filter.operator</code> enumeration type.
     * 
     */
    
    public static final class CompositeOperator extends ApiEnumeration<CompositeOperator>{
        /**
         * RXD takes the filters and returns resources based on the result of set intersection
         * of the evaluation of the individual filters present in the list.
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.composite_filter.operator</code>.
         * 
         */
        public final static CompositeOperator INTERSECT = new CompositeOperator("INTERSECT");
        
        /**
         * RXD takes the filters and returns resources based on the union set of the results
         * based on the individual filters present in the list.
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.composite_filter.operator</code>.
         * 
         */
        public final static CompositeOperator UNION = new CompositeOperator("UNION");
        
        /**
         * Fixed identifier; readResolve maps deserialized values back to the constants.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Placed after INTERSECT and UNION so that static initialization fills it with the
         * constants and not with nulls; it also sets the order of values().
         */
        private final static CompositeOperator[] $VALUES = { INTERSECT, UNION };
        /**
         * Name lookup table for valueOf, built once from $VALUES.
         */
        private final static Map<String, CompositeOperator> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
        
        /**
         * Produces an instance named after Values._UNKNOWN, for which isUnknown is true.
         */
        private CompositeOperator() {
            super(Values._UNKNOWN.name());
        }
        
        /**
         * Private, so instances come only from the constants or from valueOf.
         */
        private CompositeOperator(String name) {
            super(name);
        }
        
        /**
         * Returns a clone so callers cannot change the internal array; only INTERSECT and UNION
         * appear in it.
         */
        public static CompositeOperator[] values() {
            return $VALUES.clone();
        }
        
        /**
         * An unlisted name such as "DIFFERENCE" becomes a new CompositeOperator carrying that name
         * instead of an error, and its getEnumValue is _UNKNOWN.
         */
        public static CompositeOperator valueOf(String s) {
            if (null == s) {
                // Null is refused; every other string is accepted.
                throw new NullPointerException();
            }
            CompositeOperator c = $NAME_TO_VALUE_MAP.get(s);
            if (null != c) {
                // A listed name yields the shared constant, so == comparison holds.
                return c;
            }
            // A new instance is made for each unknown lookup, so compare such values by name().
            return new CompositeOperator(s);
        }

        /**
         * Possible values for CompositeOperator enumeration.
         * 
         */
        public enum Values {
            
            /**
             * Constant for value INTERSECT
             * 
             */
            INTERSECT,
            
            /**
             * Constant for value UNION
             * 
             */
            UNION,
            
            /**
             * Internal identifier for values that are not known by this library.
             * 
             */
            _UNKNOWN
            
            
        }
        
        /**
         * Tests if the current instance is of _UNKNOWN type. _UNKNOWN indicates
         * that a case statement should contain a default clause.
         * 
         */
        public boolean isUnknown()  {
            // Computed from the name on each call; true for any name outside INTERSECT and UNION.
            return getEnumValue() == Values._UNKNOWN;
        }
        
        /**
         * Returns the type of this Enumeration
         * 
         */
        public Values getEnumValue()  {
            try {
            // Values.valueOf throws IllegalArgumentException for a name it lacks, and the catch
            // maps that to _UNKNOWN. For example, UNION gives Values.UNION and DIFFERENCE gives
            // _UNKNOWN.
            return Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }
        
        private Object readResolve() {
            // After deserialization, known names resolve back to INTERSECT or UNION so identity
            // checks keep working; other names become new instances.
            return valueOf(this.name());
        }
        
    }
    }
    
    /**
     * Specification for a scalar resource filter
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.property_filter</code> structure type.
     * 
     */
    
    public static final class PropertyFilter implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of PropertyFilter.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Name of the property of the resource
         * 
         * <p>The property name is used as input in the evaluation of the filter against the
         * specified resources
         * 
         */
        private String property;
        /**
         * Operation to be performed for filtering
         * 
         * <p>The operation is used to compare the property value specified in the filter
         * against the value of the property of the set of resources specified in the
         * parent filter
         * 
         */
        private PropertyFilter.ComparisonOperator operator;
        /**
         * The type of the value to compare against
         * 
         * <p>Indicates the type of value specified in the comparable field which will be
         * used to perform the filtering operation
         * 
         */
        private PropertyFilter.ComparableType comparableType;
        /**
         * The long value to use for comparison
         * 
         * <p>The comparable LONG value used for comparison when the comparable_type field is
         * set to LONG
         * 
         */
        private Long comparableLong;
        /**
         * The double value to use for comparison
         * 
         * <p>The comparable DOUBLE value used for comparison when the comparable_type field
         * is set to DOUBLE
         * 
         */
        private Double comparableDouble;
        /**
         * The bool value to use for comparison
         * 
         * <p>The comparable BOOLEAN value used for comparison when the comparable_type field is
         * set to BOOLEAN.
         * 
         */
        private Boolean comparableBoolean;
        /**
         * The string value to use for comparison
         * 
         * <p>The comparable STRING value used for comparison when the comparable_type field
         * is set to STRING.
         * 
         */
        private String comparableString;
        /**
         * The ID value to use for comparison
         * 
         * <p>The comparable ID used for comparison when the comparable_type field is
         * ID The comparison in this case is not done on the type of the object but
         * on the uniqueness of the id for any type
         * 
         */
        private TypedID comparableId;
        
        /**
         * Holds undeclared fields and the struct name; the eight declared fields are Java fields
         * above.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public PropertyFilter() {
            // Begins with an empty holder named after the property_filter definition; all eight
            // declared fields are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected PropertyFilter(StructValue underlyingStructValue) {
             // A null holder is rejected with IllegalArgumentException, since later methods use it
             // unchecked.
             Validate.notNull(underlyingStructValue);
    
             // Keeps the reference as given; none of the declared Java fields are read from it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Name of the property of the resource.
         * 
         * <p>The property name is used as input in the evaluation of the filter against the
         * specified resources
         * 
         * @return Name of the property of the resource
         * 
         */
        public String getProperty() {
            // Returns the stored property name, or null if none was set.
            return this.property;
        }
    
        /**
         * Sets Name of the property of the resource.
         * 
         * <p>The property name is used as input in the evaluation of the filter against the
         * specified resources
         * 
         * @param property Name of the property of the resource
         * 
         */
        public void setProperty(final String property) {
            // Stored as given; the name is not checked against any resource here.
            this.property = property;
        }
        
        /**
         * Returns Operation to be performed for filtering.
         * 
         * <p>The operation is used to compare the property value specified in the filter
         * against the value of the property of the set of resources specified in the parent
         * filter
         * 
         * @return Operation to be performed for filtering
         * 
         */
        public PropertyFilter.ComparisonOperator getOperator() {
            // May be null, or an unknown name from valueOf, so a switch over getEnumValue needs a
            // default.
            return this.operator;
        }
    
        /**
         * Sets Operation to be performed for filtering.
         * 
         * <p>The operation is used to compare the property value specified in the filter
         * against the value of the property of the set of resources specified in the parent
         * filter
         * 
         * @param operator Operation to be performed for filtering
         * 
         */
        public void setOperator(final PropertyFilter.ComparisonOperator operator) {
            // No check pairs the operator with the comparable type; for example, STARTS_WITH with
            // LONG is stored as it is.
            this.operator = operator;
        }
        
        /**
         * Returns The type of the value to compare against.
         * 
         * <p>Indicates the type of value specified in the comparable field which will be used
         * to perform the filtering operation
         * 
         * @return The type of the value to compare against
         * 
         */
        public PropertyFilter.ComparableType getComparableType() {
            // Tells which comparable_* field is meant to hold the value; nothing here reads it to
            // pick one.
            return this.comparableType;
        }
    
        /**
         * Sets The type of the value to compare against.
         * 
         * <p>Indicates the type of value specified in the comparable field which will be used
         * to perform the filtering operation
         * 
         * @param comparableType The type of the value to compare against
         * 
         */
        public void setComparableType(final PropertyFilter.ComparableType comparableType) {
            // Setting the type does not clear the other comparable fields; all five are serialized
            // whatever this holds.
            this.comparableType = comparableType;
        }
        
        /**
         * Returns The long value to use for comparison.
         * 
         * <p>The comparable LONG value used for comparison when the comparable_type field is
         * set to LONG
         * 
         * @return The long value to use for comparison
         * 
         */
        public Long getComparableLong() {
            // Null when unset, which keeps "no value" apart from a real comparison against 0.
            return this.comparableLong;
        }
    
        /**
         * Sets The long value to use for comparison.
         * 
         * <p>The comparable LONG value used for comparison when the comparable_type field is
         * set to LONG
         * 
         * @param comparableLong The long value to use for comparison
         * 
         */
        public void setComparableLong(final Long comparableLong) {
            // Boxed so that null can mean not given; 0L is a valid value to compare with.
            this.comparableLong = comparableLong;
        }
        
        /**
         * Returns The double value to use for comparison.
         * 
         * <p>The comparable DOUBLE value used for comparison when the comparable_type field is
         * set to DOUBLE
         * 
         * @return The double value to use for comparison
         * 
         */
        public Double getComparableDouble() {
            return this.comparableDouble;
        }
    
        /**
         * Sets The double value to use for comparison.
         * 
         * <p>The comparable DOUBLE value used for comparison when the comparable_type field is
         * set to DOUBLE
         * 
         * @param comparableDouble The double value to use for comparison
         * 
         */
        public void setComparableDouble(final Double comparableDouble) {
            // Null means not given; 0.0 and negative values are real comparison values.
            this.comparableDouble = comparableDouble;
        }
        
        /**
         * Returns The bool value to use for comparison.
         * 
         * <p>The comparable BOOLEAN value used for comparison when the comparable_type field is
         * set to BOOLEAN.
         * 
         * @return The bool value to use for comparison
         * 
         */
        public Boolean getComparableBoolean() {
            return this.comparableBoolean;
        }
    
        /**
         * Sets The bool value to use for comparison.
         * 
         * <p>The comparable BOOLEAN value used for comparison when the comparable_type field is
         * set to BOOLEAN.
         * 
         * @param comparableBoolean The bool value to use for comparison
         * 
         */
        public void setComparableBoolean(final Boolean comparableBoolean) {
            // Boxed so that false, a real value to compare with, stays distinct from not set.
            this.comparableBoolean = comparableBoolean;
        }
        
        /**
         * Returns The string value to use for comparison.
         * 
         * <p>The comparable STRING value used for comparison when the comparable_type field is
         * set to STRING.
         * 
         * @return The string value to use for comparison
         * 
         */
        public String getComparableString() {
            return this.comparableString;
        }
    
        /**
         * Sets The string value to use for comparison.
         * 
         * <p>The comparable STRING value used for comparison when the comparable_type field is
         * set to STRING.
         * 
         * @param comparableString The string value to use for comparison
         * 
         */
        public void setComparableString(final String comparableString) {
            // Stored as given, null included; it is meant for comparable type STRING.
            this.comparableString = comparableString;
        }
        
        /**
         * Returns The ID value to use for comparison.
         * 
         * <p>The comparable ID used for comparison when the comparable_type field is
         * ID The comparison in this case is not done on the type of the object but on
         * the uniqueness of the id for any type.
         * 
         * @return The ID value to use for comparison
         * 
         */
        public TypedID getComparableId() {
            // Returns the stored TypedID reference, shared with whoever set it.
            return this.comparableId;
        }
    
        /**
         * Sets The ID value to use for comparison.
         * 
         * <p>The comparable ID used for comparison when the comparable_type field is
         * ID The comparison in this case is not done on the type of the object but on
         * the uniqueness of the id for any type.
         * 
         * @param comparableId The ID value to use for comparison
         * 
         */
        public void setComparableId(final TypedID comparableId) {
            // The full TypedID, type included, is stored and sent, even though the description
            // says only the id is compared.
            this.comparableId = comparableId;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // Every instance shares this definition, which declares the eight fields and their
            // types.
            return ResourceModelDefinitions.propertyFilter;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Starts from the holder copy so that dynamic fields are kept.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            // The declared fields are written after the copy and override same-named holder
            // entries.
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // Each literal must match a property_filter field name, because getField looks up the
            // declared type by that name.
            structValue.setField("property", BindingsUtil.toDataValue(this.property, _getType().getField("property")));
            structValue.setField("operator", BindingsUtil.toDataValue(this.operator, _getType().getField("operator")));
            // The comparable type is written like any other field; unused comparable_* fields are
            // still written below. For example, Builder("name", STARTS_WITH, STRING) with
            // comparableString "web" sends comparable_long, comparable_double, comparable_boolean
            // and comparable_id as null.
            structValue.setField("comparable_type", BindingsUtil.toDataValue(this.comparableType, _getType().getField("comparable_type")));
            // A null Long is passed to toDataValue as it is, leaving its representation to the
            // declared type.
            structValue.setField("comparable_long", BindingsUtil.toDataValue(this.comparableLong, _getType().getField("comparable_long")));
            structValue.setField("comparable_double", BindingsUtil.toDataValue(this.comparableDouble, _getType().getField("comparable_double")));
            structValue.setField("comparable_boolean", BindingsUtil.toDataValue(this.comparableBoolean, _getType().getField("comparable_boolean")));
            structValue.setField("comparable_string", BindingsUtil.toDataValue(this.comparableString, _getType().getField("comparable_string")));
            // The nested TypedID is converted against the declared field type, producing part of
            // this same value.
            structValue.setField("comparable_id", BindingsUtil.toDataValue(this.comparableId, _getType().getField("comparable_id")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the merged value each time, so checks against the definition see all eight
            // current fields.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Delegated like hashCode; keep the two in step.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // The holder is passed so that dynamic fields can appear alongside the declared ones.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Checks the holder's name, not this class's type name.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Passes the whole object, declared fields included, to the conversion.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // Any of the eight declared names, such as "operator", is refused; other names
                 // may replace earlier values.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Writes into the shared holder, which can be the caller's own StructValue.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // A name is found only when it is present in the holder; values set through
                 // setters are elsewhere.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Returns what the holder stores under that name.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Names currently in the holder; for a no-arg instance, only those added with
             // _setDynamicField.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Static form of _getType, returning the same definition.
             return ResourceModelDefinitions.propertyFilter;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which can differ from _getCanonicalTypeName for wrapped values.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static PropertyFilter _newInstance(StructValue structValue) {
             // Wraps the given value without reading the declared fields from it; null fails
             // validation.
             return new ResourceModelTypes.PropertyFilter(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the new holder after the property_filter definition.
             return new StructValue(ResourceModelDefinitions.propertyFilter.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.property_filter</code> structure type.
         * 
         */
        
        public static final class Builder {

            /**
             * Pending values. The first three come from the constructor, and the comparable values
             * only from their setters.
             */
            private String property;
            private ComparisonOperator operator;
            private ComparableType comparableType;
            private Long comparableLong;
            private Double comparableDouble;
            private Boolean comparableBoolean;
            private String comparableString;
            private TypedID comparableId;

            /**
             * Requires the property, the operator and the comparable type; the matching comparable
             * value is then added with its setter.
             */
            public Builder(String property, ComparisonOperator operator, ComparableType comparableType) {
                this.property = property;
                this.operator = operator;
                this.comparableType = comparableType;
            }
            
            /**
             * Returns this so that calls chain. Setting several comparable values is allowed, and
             * all of them are copied into the result.
             */
            public Builder setComparableLong(Long comparableLong) {
                this.comparableLong = comparableLong;
                return this;
            }
            public Builder setComparableDouble(Double comparableDouble) {
                this.comparableDouble = comparableDouble;
                return this;
            }
            public Builder setComparableBoolean(Boolean comparableBoolean) {
                this.comparableBoolean = comparableBoolean;
                return this;
            }
            public Builder setComparableString(String comparableString) {
                this.comparableString = comparableString;
                return this;
            }
            /**
             * The TypedID reference is shared with the built filter.
             */
            public Builder setComparableId(TypedID comparableId) {
                this.comparableId = comparableId;
                return this;
            }

            public PropertyFilter build() { 
                // Fresh instance with an empty holder, so no dynamic fields are carried over from
                // earlier builds.
                PropertyFilter result = new PropertyFilter();
                result.setProperty(this.property);
                result.setOperator(this.operator);
                result.setComparableType(this.comparableType);
                // Copies every comparable field, null ones included, whatever comparableType
                // holds.
                result.setComparableLong(this.comparableLong);
                result.setComparableDouble(this.comparableDouble);
                result.setComparableBoolean(this.comparableBoolean);
                result.setComparableString(this.comparableString);
                result.setComparableId(this.comparableId);
                // Each build returns a new PropertyFilter that shares the builder's TypedID
                // reference.
                return result;
            }
        }
        
    
            /**
     * Operations supported as part of the filter expression
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.property_filter.operator</code> enumeration type.
     * 
     */
    
    public static final class ComparisonOperator extends ApiEnumeration<ComparisonOperator>{
        /**
         * EQUAL performs an equality comparison of the value specified in the filter with
         * the corresponding property of the resource
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator EQUAL = new ComparisonOperator("EQUAL");
        
        /**
         * NOT_EQUAL performs a non-equality comparison of the value specified in the
         * filter with the corresponding property of the resource
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator NOT_EQUAL = new ComparisonOperator("NOT_EQUAL");
        
        /**
         * GREATER performs a greater-than comparison of the value specified in the filter
         * with the corresponding property of the resource
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator GREATER = new ComparisonOperator("GREATER");
        
        /**
         * GREATER_OR_EQUAL performs a greater-than-or-equals comparison of the value
         * specified in the filter with the corresponding property of the resource
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator GREATER_OR_EQUAL = new ComparisonOperator("GREATER_OR_EQUAL");
        
        /**
         * LESS performs a less-than comparison of the value specified in the filter with
         * the corresponding property of the resource
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator LESS = new ComparisonOperator("LESS");
        
        /**
         * LESS_OR_EQUAL performs a less-than-or-equals comparison of the value specified
         * in the filter with the corresponding property of the resource
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator LESS_OR_EQUAL = new ComparisonOperator("LESS_OR_EQUAL");
        
        /**
         * STARTS_WITH performs a string comparison on whether a specified property of the
         * resource starts with the value specified in the filter
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator STARTS_WITH = new ComparisonOperator("STARTS_WITH");
        
        /**
         * ENDS_WITH performs a string comparison on whether a specified property of the
         * resource ends with the value specified in the filter
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator ENDS_WITH = new ComparisonOperator("ENDS_WITH");
        
        /**
         * CONTAINS performs a string comparison on whether a specified property of the
         * resource has the value specified in the filter as a sub-string
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.operator</code>.
         * 
         */
        public final static ComparisonOperator CONTAINS = new ComparisonOperator("CONTAINS");
        
        /**
         * Fixed identifier; deserialized values pass through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Must follow the nine constants so that static initialization fills it with objects
         * instead of nulls; values() returns them in this order.
         */
        private final static ComparisonOperator[] $VALUES = { EQUAL, NOT_EQUAL, GREATER, GREATER_OR_EQUAL, LESS, LESS_OR_EQUAL, STARTS_WITH, ENDS_WITH, CONTAINS };
        /**
         * Maps each of the nine names to its constant for valueOf.
         */
        private final static Map<String, ComparisonOperator> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
        
        /**
         * Names the instance after Values._UNKNOWN, so isUnknown is true for it.
         */
        private ComparisonOperator() {
            super(Values._UNKNOWN.name());
        }
        
        /**
         * Private, so new instances come only from the constants or from valueOf.
         */
        private ComparisonOperator(String name) {
            super(name);
        }
        
        /**
         * Returns a clone so the nine-entry internal array stays unchanged by callers.
         */
        public static ComparisonOperator[] values() {
            return $VALUES.clone();
        }
        
        /**
         * An unlisted name such as "BETWEEN" yields a new ComparisonOperator with that name and
         * getEnumValue _UNKNOWN, instead of an exception.
         */
        public static ComparisonOperator valueOf(String s) {
            if (null == s) {
                // Only null is rejected here.
                throw new NullPointerException();
            }
            ComparisonOperator c = $NAME_TO_VALUE_MAP.get(s);
            if (null != c) {
                // A listed name returns its shared constant, so == holds for it.
                return c;
            }
            // Each lookup of an unlisted name creates a separate object; compare these by name().
            return new ComparisonOperator(s);
        }

        /**
         * Possible values for ComparisonOperator enumeration.
         * 
         */
        public enum Values {
            
            /**
             * Constant for value EQUAL
             * 
             */
            EQUAL,
            
            /**
             * Constant for value NOT_EQUAL
             * 
             */
            NOT_EQUAL,
            
            /**
             * Constant for value GREATER
             * 
             */
            GREATER,
            
            /**
             * Constant for value GREATER_OR_EQUAL
             * 
             */
            GREATER_OR_EQUAL,
            
            /**
             * Constant for value LESS
             * 
             */
            LESS,
            
            /**
             * Constant for value LESS_OR_EQUAL
             * 
             */
            LESS_OR_EQUAL,
            
            /**
             * Constant for value STARTS_WITH
             * 
             */
            STARTS_WITH,
            
            /**
             * Constant for value ENDS_WITH
             * 
             */
            ENDS_WITH,
            
            /**
             * Constant for value CONTAINS
             * 
             */
            CONTAINS,
            
            /**
             * Internal identifier for values that are not known by this library.
             * 
             */
            _UNKNOWN
            
            
        }
        
        /**
         * Tests if the current instance is of _UNKNOWN type. _UNKNOWN indicates
         * that a case statement should contain a default clause.
         * 
         */
        public boolean isUnknown()  {
            // Recomputed from the name; true for anything outside the nine listed operators.
            return getEnumValue() == Values._UNKNOWN;
        }
        
        /**
         * Returns the type of this Enumeration
         * 
         */
        public Values getEnumValue()  {
            try {
            // Values.valueOf throws IllegalArgumentException for a name it lacks, and the catch
            // yields _UNKNOWN. For example, LESS_OR_EQUAL gives Values.LESS_OR_EQUAL and BETWEEN
            // gives _UNKNOWN.
            return Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }
        
        private Object readResolve() {
            // Maps deserialized objects back to the shared constants by name; unknown names become
            // new instances.
            return valueOf(this.name());
        }
        
    }
    
    
        
            /**
     * Type of the value specified in the comparable field
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.property_filter.comparable_type</code> enumeration type.
     * 
     */
    
    public static final class ComparableType extends ApiEnumeration<ComparableType>{
        /**
         * Long type comparison
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.comparable_type</code>.
         * 
         */
        public final static ComparableType LONG = new ComparableType("LONG");
        
        /**
         * Double type comparison
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.comparable_type</code>.
         * 
         */
        public final static ComparableType DOUBLE = new ComparableType("DOUBLE");
        
        /**
         * Boolean type comparison
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.comparable_type</code>.
         * 
         */
        public final static ComparableType BOOLEAN = new ComparableType("BOOLEAN");
        
        /**
         * String type comparison
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.comparable_type</code>.
         * 
         */
        public final static ComparableType STRING = new ComparableType("STRING");
        
        /**
         * ID type comparison compares the id value only and ignores the type
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.property_filter.comparable_type</code>.
         * 
         */
        public final static ComparableType ID = new ComparableType("ID");
        
        /**
         * Fixed identifier; readResolve restores constants after deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Declared after LONG through ID so that the array holds the constants and not nulls; it
         * fixes the order of values().
         */
        private final static ComparableType[] $VALUES = { LONG, DOUBLE, BOOLEAN, STRING, ID };
        /**
         * Name-to-constant table consulted by valueOf.
         */
        private final static Map<String, ComparableType> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
        
        /**
         * Carries the _UNKNOWN name, so getEnumValue returns _UNKNOWN for such an instance.
         */
        private ComparableType() {
            super(Values._UNKNOWN.name());
        }
        
        private ComparableType(String name) {
            super(name);
        }
        
        /**
         * A defensive clone of the five known constants.
         */
        public static ComparableType[] values() {
            return $VALUES.clone();
        }
        
        /**
         * An unlisted name such as "DATE" becomes a new ComparableType with getEnumValue _UNKNOWN,
         * so the filter it belongs to can still be held and sent.
         */
        public static ComparableType valueOf(String s) {
            if (null == s) {
                throw new NullPointerException();
            }
            ComparableType c = $NAME_TO_VALUE_MAP.get(s);
            if (null != c) {
                // Returns the shared constant for a listed name.
                return c;
            }
            // Returns a new object for each unlisted lookup, so == between two such results is
            // false.
            return new ComparableType(s);
        }

        /**
         * Possible values for ComparableType enumeration.
         * 
         */
        public enum Values {
            
            /**
             * Constant for value LONG
             * 
             */
            LONG,
            
            /**
             * Constant for value DOUBLE
             * 
             */
            DOUBLE,
            
            /**
             * Constant for value BOOLEAN
             * 
             */
            BOOLEAN,
            
            /**
             * Constant for value STRING
             * 
             */
            STRING,
            
            /**
             * Constant for value ID
             * 
             */
            ID,
            
            /**
             * Internal identifier for values that are not known by this library.
             * 
             */
            _UNKNOWN
            
            
        }
        
        /**
         * Tests if the current instance is of _UNKNOWN type. _UNKNOWN indicates
         * that a case statement should contain a default clause.
         * 
         */
        public boolean isUnknown()  {
            // True when the name maps to no listed value; the result is not cached.
            return getEnumValue() == Values._UNKNOWN;
        }
        
        /**
         * Returns the type of this Enumeration
         * 
         */
        public Values getEnumValue()  {
            try {
            // Values.valueOf throws IllegalArgumentException for unlisted names, and the catch
            // maps these to _UNKNOWN. For example, DOUBLE gives Values.DOUBLE.
            return Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }
        
        private Object readResolve() {
            // Deserialized listed names come back as the shared constants; others come back as new
            // instances.
            return valueOf(this.name());
        }
        
    }
    }
    
    /**
     * Specification for sorting a result set
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.sort_spec</code> structure type.
     * 
     */
    
    public static final class SortSpec implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of SortSpec.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Name of the property to sort
         * 
         * <p>The property name should be of any property of the resource which is used to
         * sort the result set
         * 
         */
        private String property;
        /**
         * Direction of sorting to use
         * 
         * <p>The sorting operation should use the direction specified to determine the order
         * resources will be arranged in
         * 
         */
        private SortSpec.SortDirection sortDirection;
        
        /**
         * Holds undeclared fields and the struct name; property and sortDirection are Java fields.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public SortSpec() {
            // Starts with an empty holder named after the sort_spec definition; both declared
            // fields are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected SortSpec(StructValue underlyingStructValue) {
             // Null is refused with IllegalArgumentException before the holder is stored.
             Validate.notNull(underlyingStructValue);
    
             // Stores the reference; property and sortDirection are not taken from it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Name of the property to sort.
         * 
         * <p>The property name should be of any property of the resource which is used to sort
         * the result set.
         * 
         * @return Name of the property to sort
         * 
         */
        public String getProperty() {
            // Returns the stored name, or null if none was set.
            return this.property;
        }
    
        /**
         * Sets Name of the property to sort.
         * 
         * <p>The property name should be of any property of the resource which is used to sort
         * the result set.
         * 
         * @param property Name of the property to sort
         * 
         */
        public void setProperty(final String property) {
            // Not checked against the requested properties or the resource; stored as given.
            this.property = property;
        }
        
        /**
         * Returns Direction of sorting to use.
         * 
         * <p>The sorting operation should use the direction specified to determine the order
         * resources will be arranged in.
         * 
         * @return Direction of sorting to use
         * 
         */
        public SortSpec.SortDirection getSortDirection() {
            // Null unless set, since the Builder treats direction as optional; it may also be an
            // unknown name from valueOf.
            return this.sortDirection;
        }
    
        /**
         * Sets Direction of sorting to use.
         * 
         * <p>The sorting operation should use the direction specified to determine the order
         * resources will be arranged in.
         * 
         * @param sortDirection Direction of sorting to use
         * 
         */
        public void setSortDirection(final SortSpec.SortDirection sortDirection) {
            // Stored as given, null included.
            this.sortDirection = sortDirection;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // Every SortSpec shares this definition, which declares property and sort_direction.
            return ResourceModelDefinitions.sortSpec;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Copies the holder so that dynamic fields are kept, then adds the two declared fields
            // to the copy.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // The literal must match the definition's field name, which getField uses to find the
            // declared type.
            structValue.setField("property", BindingsUtil.toDataValue(this.property, _getType().getField("property")));
            // A null direction is handed to toDataValue as it is.
            structValue.setField("sort_direction", BindingsUtil.toDataValue(this.sortDirection, _getType().getField("sort_direction")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the merged value each time before checking it against the definition.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Paired with hashCode through BindingsUtil; change both together.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // The holder is passed so that dynamic fields are available to the text.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Looks at the holder's name rather than this class's type name.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Hands over the whole object, declared fields included.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // Refuses property and sort_direction; other names may replace earlier holder
                 // entries.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Mutates the shared holder directly.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // Missing names raise an exception rather than returning null.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads the holder only; values from setProperty or setSortDirection are not found
             // here.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Returns the holder's field names.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Same definition object as _getType.
             return ResourceModelDefinitions.sortSpec;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which can differ from _getCanonicalTypeName for wrapped values.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static SortSpec _newInstance(StructValue structValue) {
             // Wraps the given value without reading property or direction from it; null fails in
             // Validate.
             return new ResourceModelTypes.SortSpec(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the new holder after the sort_spec definition.
             return new StructValue(ResourceModelDefinitions.sortSpec.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.sort_spec</code> structure type.
         * 
         */
        
        public static final class Builder {

            /**
             * Pending property name and optional direction.
             */
            private String property;
            private SortDirection sortDirection;

            /**
             * Only the property is required; the direction stays null unless setSortDirection is
             * called.
             */
            public Builder(String property) {
                this.property = property;
            }
            
            /**
             * Returns this so that calls chain.
             */
            public Builder setSortDirection(SortDirection sortDirection) {
                this.sortDirection = sortDirection;
                return this;
            }

            public SortSpec build() { 
                // Fresh instance with its own empty holder.
                SortSpec result = new SortSpec();
                result.setProperty(this.property);
                result.setSortDirection(this.sortDirection);
                // Each build returns a separate SortSpec with the builder's current values.
                return result;
            }
        }
        
    
            /**
     * Specifies the direction of sorting
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.sort_spec.sort_direction</code> enumeration type.
     * 
     */
    
    public static final class SortDirection extends ApiEnumeration<SortDirection>{
        /**
         * ASCENDING direction will sort the result set in ascending order based on the
         * values of the specified property
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.sort_spec.sort_direction</code>.
         * 
         */
        public final static SortDirection ASCENDING = new SortDirection("ASCENDING");
        
        /**
         * DESCENDING direction will sort the result set in descending order based on the
         * values of the specified property
         * 
         * <p>Bindings enumeration value constant for <code>com.vmware.cis.data.legacy.sort_spec.sort_direction</code>.
         * 
         */
        public final static SortDirection DESCENDING = new SortDirection("DESCENDING");
        
        /**
         * Fixed identifier; readResolve maps deserialized values to the constants.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Follows ASCENDING and DESCENDING so that static initialization fills it with both
         * constants; values() returns them in this order.
         */
        private final static SortDirection[] $VALUES = { ASCENDING, DESCENDING };
        /**
         * Lookup table from name to constant for valueOf.
         */
        private final static Map<String, SortDirection> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap($VALUES);
        
        /**
         * Named after Values._UNKNOWN, so isUnknown is true for such an instance.
         */
        private SortDirection() {
            super(Values._UNKNOWN.name());
        }
        
        private SortDirection(String name) {
            super(name);
        }
        
        /**
         * Clones the two-entry array so callers cannot modify it.
         */
        public static SortDirection[] values() {
            return $VALUES.clone();
        }
        
        /**
         * An unlisted name becomes a new SortDirection carrying that name, with getEnumValue
         * _UNKNOWN, rather than an error; null throws.
         */
        public static SortDirection valueOf(String s) {
            if (null == s) {
                throw new NullPointerException();
            }
            SortDirection c = $NAME_TO_VALUE_MAP.get(s);
            if (null != c) {
                // ASCENDING and DESCENDING resolve to their shared constants.
                return c;
            }
            // Unknown lookups create a new object each time; compare them by name().
            return new SortDirection(s);
        }

        /**
         * Possible values for SortDirection enumeration.
         * 
         */
        public enum Values {
            
            /**
             * Constant for value ASCENDING
             * 
             */
            ASCENDING,
            
            /**
             * Constant for value DESCENDING
             * 
             */
            DESCENDING,
            
            /**
             * Internal identifier for values that are not known by this library.
             * 
             */
            _UNKNOWN
            
            
        }
        
        /**
         * Tests if the current instance is of _UNKNOWN type. _UNKNOWN indicates
         * that a case statement should contain a default clause.
         * 
         */
        public boolean isUnknown()  {
            // Computed from the name on every call; true for anything other than the two listed
            // directions.
            return getEnumValue() == Values._UNKNOWN;
        }
        
        /**
         * Returns the type of this Enumeration
         * 
         */
        public Values getEnumValue()  {
            try {
            // Values.valueOf throws IllegalArgumentException for unlisted names, and the catch
            // turns this into _UNKNOWN. For example, DESCENDING gives Values.DESCENDING.
            return Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                return Values._UNKNOWN;
            }
        }
        
        private Object readResolve() {
            // Restores the shared constants after deserialization, keeping == comparisons valid.
            return valueOf(this.name());
        }
        
    }
    }
    
    /**
     * 
     * The item will contain the resource related information for which the properties were
     * requested
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.result_set.resource_item</code> structure type.
     * 
     */
    
    public static final class ResourceItem implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of ResourceItem.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Identifier of the resource
         * 
         */
        private TypedID resourceId;
        /**
         * The collection of properties for a particular resource
         * 
         */
        private List<PropertyValue> propertyValues;
        
        /**
         * Holds undeclared fields and the struct name; resourceId and propertyValues are Java
         * fields.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public ResourceItem() {
            // Starts with an empty holder named after the resource_item definition; both declared
            // fields are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected ResourceItem(StructValue underlyingStructValue) {
             // A null holder fails here with IllegalArgumentException.
             Validate.notNull(underlyingStructValue);
    
             // Stores the reference only; resourceId and propertyValues are not read from it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Identifier of the resource.
         * 
         * @return Identifier of the resource
         * 
         */
        public TypedID getResourceId() {
            // Returns the stored TypedID reference, or null.
            return this.resourceId;
        }
    
        /**
         * Sets Identifier of the resource.
         * 
         * @param resourceId Identifier of the resource
         * 
         */
        public void setResourceId(final TypedID resourceId) {
            // Stores the reference; changes to that TypedID appear in the next _getDataValue.
            this.resourceId = resourceId;
        }
        
        /**
         * Returns The collection of properties for a particular resource.
         * 
         * @return The collection of properties for a particular resource
         * 
         */
        public List<PropertyValue> getPropertyValues() {
            // Returns the live list; edits through it change this item.
            return this.propertyValues;
        }
    
        /**
         * Sets The collection of properties for a particular resource.
         * 
         * @param propertyValues The collection of properties for a particular resource
         * 
         */
        public void setPropertyValues(final List<PropertyValue> propertyValues) {
            // Keeps the list reference, which may be shared with a Builder or the caller.
            this.propertyValues = propertyValues;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // All instances share this definition, which declares resource_id and property_values.
            return ResourceModelDefinitions.resourceItem;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Copies the holder so that any dynamic fields survive into the result.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // The nested TypedID is converted against the declared field type at call time.
            structValue.setField("resource_id", BindingsUtil.toDataValue(this.resourceId, _getType().getField("resource_id")));
            // Each PropertyValue in the list, with its raw value, goes through this single
            // conversion.
            structValue.setField("property_values", BindingsUtil.toDataValue(this.propertyValues, _getType().getField("property_values")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the merged value, nested list included, before every check.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Delegates to BindingsUtil, like hashCode; the two must change together.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // Passes the holder so that dynamic fields can be included.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Checks the holder's own name, which a wrapped value may set to another structure's
            // name.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // The conversion receives the whole object, so the declared fields take part in it.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // resource_id and property_values are refused; other names may replace earlier
                 // entries.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Writes into the shared holder in place.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // Absent names raise an exception instead of returning null.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads only the holder, never the Java fields.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Names currently present in the holder.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Same definition as _getType, reachable without an instance.
             return ResourceModelDefinitions.resourceItem;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which may differ from the class's type name for a wrapped value.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static ResourceItem _newInstance(StructValue structValue) {
             // Wraps the given value without reading the declared fields; null is rejected.
             return new ResourceModelTypes.ResourceItem(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the holder after the resource_item definition.
             return new StructValue(ResourceModelDefinitions.resourceItem.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.result_set.resource_item</code> structure type.
         * 
         */
        
        public static final class Builder {

            private TypedID resourceId;
            private List<PropertyValue> propertyValues;

            /**
             * Both the id and the list are required inputs and are stored by reference.
             */
            public Builder(TypedID resourceId, List<PropertyValue> propertyValues) {
                this.resourceId = resourceId;
                this.propertyValues = propertyValues;
            }
            

            public ResourceItem build() { 
                // Fresh instance with an empty holder.
                ResourceItem result = new ResourceItem();
                result.setResourceId(this.resourceId);
                result.setPropertyValues(this.propertyValues);
                // The built item shares the builder's TypedID and list objects.
                return result;
            }
        }
    }
    
    /**
     * 
     * The item will contain the properties requested for every resource satisfying the query
     * filter requirements
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.result_set.property_value</code> structure type.
     * 
     */
    
    public static final class PropertyValue implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of PropertyValue.
         */
        private final static long serialVersionUID = 1L;
        /**
         * The property path requested
         * 
         */
        private String property;
        /**
         * The value of that property
         * 
         */
        private DataValue value;
        
        /**
         * Holds undeclared fields and the struct name; property and value are Java fields.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public PropertyValue() {
            // Starts with an empty holder named after the property_value definition; both declared
            // fields are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected PropertyValue(StructValue underlyingStructValue) {
             // Rejects a null holder with IllegalArgumentException.
             Validate.notNull(underlyingStructValue);
    
             // Keeps the reference; property and value are not read from it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns The property path requested.
         * 
         * @return The property path requested
         * 
         */
        public String getProperty() {
            // Returns the stored property path, or null.
            return this.property;
        }
    
        /**
         * Sets The property path requested.
         * 
         * @param property The property path requested
         * 
         */
        public void setProperty(final String property) {
            // Stored as given, without checks.
            this.property = property;
        }
        
        /**
         * Returns The value of that property.
         * 
         * @return The value of that property
         * 
         */
        public DataValue getValue() {
            // The value is already a DataValue, so callers read its concrete kind from the
            // DataValue itself.
            return this.value;
        }
    
        /**
         * Sets The value of that property.
         * 
         * @param value The value of that property
         * 
         */
        public void setValue(final DataValue value) {
            // Accepts any DataValue; no check against the property's expected kind is made here.
            this.value = value;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // Every instance shares this definition, which declares property and value.
            return ResourceModelDefinitions.propertyValue;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Copies the holder so that dynamic fields are carried into the result.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // The literal must match the definition's field name used by getField.
            structValue.setField("property", BindingsUtil.toDataValue(this.property, _getType().getField("property")));
            // The value is already a DataValue and is passed with the declared field type, so it
            // is not converted from a Java type.
            structValue.setField("value", BindingsUtil.toDataValue(this.value, _getType().getField("value")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Builds the merged value afresh and validates it against the definition.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Paired with hashCode through BindingsUtil.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // The holder is passed so that dynamic fields are available.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Compares the holder's name, not this class's.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Hands over the whole object for conversion.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // property and value are refused; any other name is accepted or replaces an
                 // earlier entry.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Changes the shared holder directly.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // A missing name raises an exception rather than returning null.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads the holder only.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Returns the holder's names.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Same definition as _getType.
             return ResourceModelDefinitions.propertyValue;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which can differ from _getCanonicalTypeName for wrapped values.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static PropertyValue _newInstance(StructValue structValue) {
             // Wraps the given value without reading property or value from it; null fails in
             // Validate.
             return new ResourceModelTypes.PropertyValue(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the holder after the property_value definition.
             return new StructValue(ResourceModelDefinitions.propertyValue.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.result_set.property_value</code> structure type.
         * 
         */
        
        public static final class Builder {

            private String property;
            private DataValue value;

            /**
             * Both the path and the DataValue are required and are stored by reference.
             */
            public Builder(String property, DataValue value) {
                this.property = property;
                this.value = value;
            }
            

            public PropertyValue build() { 
                // Fresh instance with its own empty holder.
                PropertyValue result = new PropertyValue();
                result.setProperty(this.property);
                result.setValue(this.value);
                // The DataValue object is shared between the builder and every PropertyValue it
                // builds.
                return result;
            }
        }
    }
    
    /**
     * 
     * <code>ResultSet</code> will contain the result of the Find operation
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.result_set</code> structure type.
     * 
     */
    
    public static final class ResultSet implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of ResultSet.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Resource items that matched the query filter criteria
         * 
         */
        private List<ResourceItem> items;
        /**
         * Total item count that matched the query filter criteria
         * 
         * <p>This field will only be populated / set if the QuerySpec requested the
         * calculation of the total item count by setting compute_total_item_count field to
         * true
         * 
         */
        private Long totalItemCount;
        
        /**
         * Holds undeclared fields and the struct name; items and totalItemCount are Java fields.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public ResultSet() {
            // Starts with an empty holder named after the result_set definition; items and
            // totalItemCount are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying
         * {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected ResultSet(StructValue underlyingStructValue) {
             // A null holder is refused with IllegalArgumentException.
             Validate.notNull(underlyingStructValue);
    
             // Stores the reference; items and totalItemCount are not read from it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Resource items that matched the query filter criteria.
         * 
         * @return Resource items that matched the query filter criteria
         * 
         */
        public List<ResourceItem> getItems() {
            // Returns the live list reference, or null.
            return this.items;
        }
    
        /**
         * Sets Resource items that matched the query filter criteria.
         * 
         * @param items Resource items that matched the query filter criteria
         * 
         */
        public void setItems(final List<ResourceItem> items) {
            // Keeps the list reference; the caller's later changes to it show up here.
            this.items = items;
        }
        
        /**
         * Returns Total item count that matched the query filter criteria.
         * 
         * <p>This field will only be populated / set if the QuerySpec requested the
         * calculation of the total item count by setting compute_total_item_count field to
         * true.
         * 
         * @return Total item count that matched the query filter criteria
         * 
         */
        public Long getTotalItemCount() {
            // Boxed so that null, meaning "not computed", stays distinct from 0, meaning "no
            // matches".
            return this.totalItemCount;
        }
    
        /**
         * Sets Total item count that matched the query filter criteria.
         * 
         * <p>This field will only be populated / set if the QuerySpec requested the
         * calculation of the total item count by setting compute_total_item_count field to
         * true.
         * 
         * @param totalItemCount Total item count that matched the query filter criteria
         * 
         */
        public void setTotalItemCount(final Long totalItemCount) {
            // Stored as given; nothing ties it to the size of items.
            this.totalItemCount = totalItemCount;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // All instances share the result_set definition.
            return ResourceModelDefinitions.resultSet;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Copies the holder, then writes the declared fields into the copy.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // Every ResourceItem, with its nested TypedID and PropertyValues, is converted in this
            // one call.
            structValue.setField("items", BindingsUtil.toDataValue(this.items, _getType().getField("items")));
            // A null count is passed to toDataValue as it is.
            structValue.setField("total_item_count", BindingsUtil.toDataValue(this.totalItemCount, _getType().getField("total_item_count")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the full nested value before every validation.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Paired with hashCode via BindingsUtil; change the two together.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // Passes the holder so that dynamic fields can appear.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Checks the holder's name.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Passes the whole object to the conversion.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // items and total_item_count are refused; other names may replace earlier
                 // entries.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Mutates the shared holder directly.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // A missing name raises an exception.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads only the holder.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Returns the holder's field names.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Same definition object as _getType.
             return ResourceModelDefinitions.resultSet;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which may differ for a wrapped value.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static ResultSet _newInstance(StructValue structValue) {
             // Wraps the given value without reading its fields; null is rejected.
             return new ResourceModelTypes.ResultSet(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the holder after the result_set definition.
             return new StructValue(ResourceModelDefinitions.resultSet.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.result_set</code> structure type.
         * 
         */
        
        public static final class Builder {

            private List<ResourceItem> items;
            private Long totalItemCount;

            /**
             * Only the items are required; the count stays null unless setTotalItemCount is
             * called.
             */
            public Builder(List<ResourceItem> items) {
                this.items = items;
            }
            
            /**
             * Returns this so that calls chain.
             */
            public Builder setTotalItemCount(Long totalItemCount) {
                this.totalItemCount = totalItemCount;
                return this;
            }

            public ResultSet build() { 
                // Fresh instance with its own empty holder.
                ResultSet result = new ResultSet();
                result.setItems(this.items);
                result.setTotalItemCount(this.totalItemCount);
                // The built result shares the builder's list object.
                return result;
            }
        }
    }
    
    /**
     * 
     * <code>QuerySpec</code> is the specification to pass in the query for data from the
     * registry
     * 
     * <p>Bindings representation for the <code>com.vmware.cis.data.legacy.query_spec</code> structure type.
     * 
     */
    
    public static final class QuerySpec implements Serializable, StaticStructure {
    
        /**
         * Fixed identifier for the serialized form of QuerySpec.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Filter to use for selecting resources to retrieve properties for
         * 
         * <p>The filter specification determines which set of resources will have their data
         * retrieved
         * 
         */
        private ResourceFilter resourceFilter;
        /**
         * Properties of the resource to retrieve data for
         * 
         * <p>The specific properties to retrieve data for each resource. When this is not
         * specified, all properties of the resource are returned.
         * 
         */
        private List<String> propertySpec;
        /**
         * Specifies the sort criteria to apply to the result set
         * 
         */
        private List<SortSpec> sortCriteria;
        /**
         * Specifies the offset within the complete result set from which the rows are required
         * to be retrieved
         * 
         * <p>If the offset is not specified or is 0, all the rows of the result set are
         * pulled. If the offset is greater than the total number of rows returned by the
         * query, an exception is thrown. If the offset and the limit together are more than
         * the total number of rows returned by the query, only the rows following the
         * offset are returned.
         * 
         */
        private Long offset;
        /**
         * Specifies the limit for the number of rows required
         * 
         * <p>If the limit is specified as 0, no rows are returned for the query but the
         * fields requested in the result set are still returned. If the limit is not
         * specified or is negative, the entire (remaining) result set (all rows following
         * the offset, if offset is specified) is returned. If the limit greater than the
         * total number of rows returned by the query, only the remaining rows (after
         * applying offset, if applicable) are returned. If the limit is specified but not
         * the offset, just the given number of rows from the beginning are returned. If both
         * limit and offset are specified, only limit number of rows beginning at offset are
         * returned.
         * 
         */
        private Long limit;
        /**
         * Boolean which must be set to request the total count after applying the filter
         * 
         * <p>The default value is false
         * 
         */
        private Boolean computeTotalItemCount;
        
        /**
         * Holds undeclared fields and the struct name; the six declared fields are Java fields.
         */
        protected final StructValue __dynamicStructureFields;
        
        /**
         * Instantiation of the empty structure. This is useful for creation of the
         * bindings structure in generic API functions. The structure returned by
         * {@link #_getDataValue()} intance will be empty. After creation, the dynamic
         * fields on the structure can be modified using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * 
         * Please note that it is not nessesary to make the fields present on the
         * returned underlying {@link com.vmware.vapi.data.StructValue} later and not
         * using {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)}
         * method. The behavior is undefined in that case.
         * 
         */
        public QuerySpec() {
            // Starts with an empty holder named after the query_spec definition; all six declared
            // fields are null.
            this(createEmptyStructValue());
        }
        
        /**
         * Instantiation of the structure using computed underlying
         * {@link com.vmware.vapi.data.StructValue}. Post instantiation, static and
         * dynamic fields are populated using the underlying {@link com.vmware.vapi.data.StructValue}.
         * 
         * <p>Please note that it is not nessesary to make the fields present on the
         * passed {@link com.vmware.vapi.data.StructValue} later and not using
         * {@link #_setDynamicField(String, com.vmware.vapi.data.DataValue)} method.
         * The behavior is undefined in that passed {@link com.vmware.vapi.data.StructValue} field set is changed.
         * 
         */
        protected QuerySpec(StructValue underlyingStructValue) {
             // Rejects a null holder with IllegalArgumentException before anything is stored.
             Validate.notNull(underlyingStructValue);
    
             // Keeps the reference; none of the six declared fields are read from it.
             __dynamicStructureFields = underlyingStructValue;
        }
    
        /**
         * Returns Filter to use for selecting resources to retrieve properties for.
         * 
         * <p>The filter specification determines which set of resources will have their data
         * retrieved.
         * 
         * @return Filter to use for selecting resources to retrieve properties for
         * 
         */
        public ResourceFilter getResourceFilter() {
            // Returns the root of the filter tree by reference.
            return this.resourceFilter;
        }
    
        /**
         * Sets Filter to use for selecting resources to retrieve properties for.
         * 
         * <p>The filter specification determines which set of resources will have their data
         * retrieved.
         * 
         * @param resourceFilter Filter to use for selecting resources to retrieve properties for
         * 
         */
        public void setResourceFilter(final ResourceFilter resourceFilter) {
            // Stores the root filter; its nested tree is read only when _getDataValue runs.
            this.resourceFilter = resourceFilter;
        }
        
        /**
         * Returns Properties of the resource to retrieve data for.
         * 
         * <p>The specific properties to retrieve data for each resource. When this is not
         * specified, all properties of the resource are returned.
         * 
         * @return Properties of the resource to retrieve data for
         * 
         */
        public List<String> getPropertySpec() {
            // Null when no properties were chosen, which according to the field description means
            // all properties.
            return this.propertySpec;
        }
    
        /**
         * Sets Properties of the resource to retrieve data for.
         * 
         * <p>The specific properties to retrieve data for each resource. When this is not
         * specified, all properties of the resource are returned.
         * 
         * @param propertySpec Properties of the resource to retrieve data for
         * 
         */
        public void setPropertySpec(final List<String> propertySpec) {
            // Keeps the list reference; null and an empty list are stored as they are and stay
            // distinct.
            this.propertySpec = propertySpec;
        }
        
        /**
         * Returns Specifies the sort criteria to apply to the result set.
         * 
         * @return Specifies the sort criteria to apply to the result set
         * 
         */
        public List<SortSpec> getSortCriteria() {
            // Returns the live list of sort specs, in the order they were given.
            return this.sortCriteria;
        }
    
        /**
         * Sets Specifies the sort criteria to apply to the result set.
         * 
         * @param sortCriteria Specifies the sort criteria to apply to the result set
         * 
         */
        public void setSortCriteria(final List<SortSpec> sortCriteria) {
            // Stores the list reference; list order is the order of the sort criteria.
            this.sortCriteria = sortCriteria;
        }
        
        /**
         * Returns Specifies the offset within the complete result set from which the rows are
         * required to be retrieved.
         * 
         * <p>If the offset is not specified or is 0, all the rows of the result set are pulled.
         * If the offset is greater than the total number of rows returned by the query, an
         * exception is thrown. If the offset and the limit together are more than the total
         * number of rows returned by the query, only the rows following the offset are
         * returned.
         * 
         * @return Specifies the offset within the complete result set from which the rows are
         * required to be retrieved
         * 
         */
        public Long getOffset() {
            // Null means not given, which stays distinct from 0 because the value is boxed.
            return this.offset;
        }
    
        /**
         * Sets Specifies the offset within the complete result set from which the rows are
         * required to be retrieved.
         * 
         * <p>If the offset is not specified or is 0, all the rows of the result set are pulled.
         * If the offset is greater than the total number of rows returned by the query, an
         * exception is thrown. If the offset and the limit together are more than the total
         * number of rows returned by the query, only the rows following the offset are
         * returned.
         * 
         * @param offset Specifies the offset within the complete result set from which the rows are
         * required to be retrieved
         * 
         */
        public void setOffset(final Long offset) {
            // Stored as given, with no range check here; negative values are not rejected.
            this.offset = offset;
        }
        
        /**
         * Returns Specifies the limit for the number of rows required.
         * 
         * <p>If the limit is specified as 0, no rows are returned for the query but the fields
         * requested in the result set are still returned. If the limit is not specified or is
         * negative, the entire (remaining) result set (all rows following the offset, if
         * offset is specified) is returned. If the limit greater than the total number of
         * rows returned by the query, only the remaining rows (after applying offset, if
         * applicable) are returned. If the limit is specified but not the offset, just the
         * given number of rows from the beginning are returned. If both limit and offset are
         * specified, only limit number of rows beginning at offset are returned.
         * 
         * @return Specifies the limit for the number of rows required
         * 
         */
        public Long getLimit() {
            // Null means not given. 0 and negative values are also kept as given, and the
            // description gives each of them its own meaning.
            return this.limit;
        }
    
        /**
         * Sets Specifies the limit for the number of rows required.
         * 
         * <p>If the limit is specified as 0, no rows are returned for the query but the fields
         * requested in the result set are still returned. If the limit is not specified or is
         * negative, the entire (remaining) result set (all rows following the offset, if
         * offset is specified) is returned. If the limit greater than the total number of
         * rows returned by the query, only the remaining rows (after applying offset, if
         * applicable) are returned. If the limit is specified but not the offset, just the
         * given number of rows from the beginning are returned. If both limit and offset are
         * specified, only limit number of rows beginning at offset are returned.
         * 
         * @param limit Specifies the limit for the number of rows required
         * 
         */
        public void setLimit(final Long limit) {
            // No range check; the value is forwarded as it is.
            this.limit = limit;
        }
        
        /**
         * Returns Boolean which must be set to request the total count after applying the
         * filter.
         * 
         * <p>The default value is false.
         * 
         * @return Boolean which must be set to request the total count after applying the filter
         * 
         */
        public Boolean getComputeTotalItemCount() {
            // Null on a new instance; the description gives false as the default meaning of an
            // unset value.
            return this.computeTotalItemCount;
        }
    
        /**
         * Sets Boolean which must be set to request the total count after applying the
         * filter.
         * 
         * <p>The default value is false.
         * 
         * @param computeTotalItemCount Boolean which must be set to request the total count after applying the filter
         * 
         */
        public void setComputeTotalItemCount(final Boolean computeTotalItemCount) {
            // Stored as given; null is sent as unset rather than turned into false here.
            this.computeTotalItemCount = computeTotalItemCount;
        }
        
        /**
         * Returns the type for this structure
         * 
         * @return type information for this instance of the structure
         * 
         */
        @Override()
        public StructType _getType() {
            // All instances share the query_spec definition.
            return ResourceModelDefinitions.querySpec;
        }
        
        /**
         * Returns an underlying data value for this structure
         * 
         * @return the underlying data value encapsulating the structure data
         * 
         */
        public StructValue _getDataValue() {
            // Copies the holder so that dynamic fields are kept, then adds the declared ones.
            StructValue structValue = this.__dynamicStructureFields.copy();
    
            _updateDataValue(structValue);
    
            return structValue;
        }
        
        /**
         * Updates an underlying data value for this structure
         * 
         */
        protected void _updateDataValue(StructValue structValue) {
            // The whole filter tree under resourceFilter is converted in this call.
            structValue.setField("resource_filter", BindingsUtil.toDataValue(this.resourceFilter, _getType().getField("resource_filter")));
            // The property list is converted as a whole against the declared list type.
            structValue.setField("property_spec", BindingsUtil.toDataValue(this.propertySpec, _getType().getField("property_spec")));
            structValue.setField("sort_criteria", BindingsUtil.toDataValue(this.sortCriteria, _getType().getField("sort_criteria")));
            // A null offset is handed over as it is, so "not given" stays distinct from 0.
            structValue.setField("offset", BindingsUtil.toDataValue(this.offset, _getType().getField("offset")));
            // A null limit is handed over unchanged.
            structValue.setField("limit", BindingsUtil.toDataValue(this.limit, _getType().getField("limit")));
            // An unset flag is handed over as null, not as false.
            structValue.setField("compute_total_item_count", BindingsUtil.toDataValue(this.computeTotalItemCount, _getType().getField("compute_total_item_count")));
        }
        
        /**
         * Validates this structure's data value according to its type definition.
         * 
         */
        @Override()
        public void _validate() {
            // Rebuilds the entire nested value, filter tree included, before each check.
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Checks if two objects are "equal" structures. Objects are "equal" if objects
         * of same type have the same values of all type components.
         * 
         */
        @Override()
        public boolean equals(Object object) {
            // Delegated like hashCode; keep the two consistent.
            return BindingsUtil.areEqual(this, object);
        }
        
        /**
         * Computes a value to uniquely identify this structure
         * 
         */
        @Override()
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Returns a string representation of this structure
         * 
         */
        @Override()
        public String toString() {
            // Passes the holder so that dynamic fields are available to the text.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }
        
        /**
         * Checks if the dynamic fields of the underlying data structure has a proper
         * name of another structure
         * 
         */
        public boolean _hasTypeNameOf(Class<? extends Structure>  clazz) {
            // Checks the holder's name, not the class's.
            return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
        }
        
        /**
         * Converts an underlying data structure of this special structure to an
         * arbitrary Structure with a proper name.
         * 
         */
        public <T extends Structure>  T _convertTo(Class<T> clazz) {
             // Hands the whole object to the conversion.
             return BindingsUtil.convertTo(this, clazz);
        }
        
        /**
         * Sets the dynamic field present on the underlying structure. This method does
         * not modify the current object. It should be used to populate the dynamic
         * fields of not yet filled object. If a dynamic field has statically defined
         * counterpart, the behavior of modifying this field afterwards is undefined.
         * If a dynamic field for name field already exists, it is overwritten.
         * 
         */
        public void _setDynamicField(String fieldName, DataValue value) {
             // Throw exception if we try to override predefined field
             if (this._getType().getFieldNames().contains(fieldName)) {
                 // Any of the six declared names, e.g. "limit", is refused; other names may
                 // replace earlier entries.
                 throw new BindingsException("The structure contains static field with name " + fieldName);
             }
    
             // Writes into the shared holder directly.
             this.__dynamicStructureFields.setField(fieldName, value);
        }
        
        /**
         * Gets a underlying dynamic field present on the underlying structure. If a
         * dynamic field has statically defined counterpart, the behavior of modifying
         * this field afterwards is undefined.
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
             if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                 // Missing names raise an exception instead of returning null.
                 throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
             }
    
             // Reads the holder only; values from the setters are elsewhere.
             return this.__dynamicStructureFields.getField(fieldName);
        }
        
        /**
         * Gets a set with all the dynamic fields names.
         * 
         */
        public Set<String>  _getDynamicFieldNames() {
             // Returns the holder's field names.
             return this.__dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Returns the type for this class.
         * 
         */
        public static StructType _getClassType() {
             // Same definition as _getType.
             return ResourceModelDefinitions.querySpec;
        }
        
        /**
         * Retrieves the canonical name of this structure.
         * 
         */
        public String _getCanonicalName() {
             // The holder's name, which may differ from _getCanonicalTypeName.
             return this.__dynamicStructureFields.getName();
        }
        
        /**
         * Retrieves the canonical type name of this class.
         * 
         */
        public static String _getCanonicalTypeName() {
             // Taken from the definition, not from the instance.
             return  _getClassType().getName();
        }
        
        /**
         * Creates new instance with the given data value.
         * 
         */
        public static QuerySpec _newInstance(StructValue structValue) {
             // Wraps the given value without reading the declared fields; null is rejected.
             return new ResourceModelTypes.QuerySpec(structValue);
        }
        
        private static StructValue createEmptyStructValue() {
             // Names the new holder after the query_spec definition.
             return new StructValue(ResourceModelDefinitions.querySpec.getName());
        }
        
        /**
         * Helper class for binding for the <code>com.vmware.cis.data.legacy.query_spec</code> structure type.
         * 
         */
        
        public static final class Builder {

            /**
             * Pending values. Only the filter comes from the constructor, and the other five stay
             * null unless their setter is called.
             */
            private ResourceFilter resourceFilter;
            private List<String> propertySpec;
            private List<SortSpec> sortCriteria;
            private Long offset;
            private Long limit;
            private Boolean computeTotalItemCount;

            /**
             * The filter is the only required input; paging, sorting and the count flag are
             * optional.
             */
            public Builder(ResourceFilter resourceFilter) {
                this.resourceFilter = resourceFilter;
            }
            
            /**
             * Returns this so that calls chain; the list reference is kept as it is.
             */
            public Builder setPropertySpec(List<String> propertySpec) {
                this.propertySpec = propertySpec;
                return this;
            }
            public Builder setSortCriteria(List<SortSpec> sortCriteria) {
                this.sortCriteria = sortCriteria;
                return this;
            }
            /**
             * Any Long, null included, is kept without a range check.
             */
            public Builder setOffset(Long offset) {
                this.offset = offset;
                return this;
            }
            public Builder setLimit(Long limit) {
                this.limit = limit;
                return this;
            }
            /**
             * Left null unless called, and null is copied to the result unchanged.
             */
            public Builder setComputeTotalItemCount(Boolean computeTotalItemCount) {
                this.computeTotalItemCount = computeTotalItemCount;
                return this;
            }

            public QuerySpec build() { 
                // Fresh instance with its own empty holder.
                QuerySpec result = new QuerySpec();
                result.setResourceFilter(this.resourceFilter);
                result.setPropertySpec(this.propertySpec);
                result.setSortCriteria(this.sortCriteria);
                result.setOffset(this.offset);
                result.setLimit(this.limit);
                // Copies all six values through the setters, sharing the filter and list
                // references with the builder.
                result.setComputeTotalItemCount(this.computeTotalItemCount);
                // Each build returns a separate QuerySpec whose nested objects are shared with the
                // builder.
                return result;
            }
        }
    }

}
