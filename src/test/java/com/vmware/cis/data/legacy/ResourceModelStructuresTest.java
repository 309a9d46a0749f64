/*
 * Exercises the ResourceModelTypes structures directly, with no stub. It covers the round trip
 * through their data value, validation of required fields and of the tag rules of union
 * structures, dynamic fields, enumerations that keep names they do not know, and Java
 * serialization. The package-private helpers typeFilter, propertyFilter and composite build tagged
 * ResourceFilter values and are also used by the other tests of the package.
 */
package com.vmware.cis.data.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vmware.cis.data.legacy.ResourceModelTypes.CompositeFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyValue;
import com.vmware.cis.data.legacy.ResourceModelTypes.QuerySpec;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResourceFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResourceItem;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResultSet;
import com.vmware.cis.data.legacy.ResourceModelTypes.SortSpec;
import com.vmware.cis.data.legacy.ResourceModelTypes.TypedID;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.errors.InvalidArgument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ResourceModelStructuresTest {

    static ResourceFilter typeFilter(String type) {
        return new ResourceFilter.Builder(ResourceFilter.FilterType.TYPE).setResourceType(type).build();
    }

    static ResourceFilter propertyFilter(PropertyFilter filter) {
        return new ResourceFilter.Builder(ResourceFilter.FilterType.PROPERTY).setPropertyFilter(filter).build();
    }

    /**
     * The filters keep the order given, which fixes the index that validation messages report,
     * such as filters[1].
     */
    static ResourceFilter composite(CompositeFilter.CompositeOperator operator, ResourceFilter... filters) {
        return new ResourceFilter.Builder(ResourceFilter.FilterType.COMPOSITE)
                .setCompositeFilter(new CompositeFilter.Builder(operator, Arrays.asList(filters)).build())
                .build();
    }

    /**
     * Sets every optional field of QuerySpec, so the round trips below cover each one.
     */
    private static QuerySpec fullSpec() {
        PropertyFilter owner = new PropertyFilter.Builder("owner", PropertyFilter.ComparisonOperator.EQUAL,
                PropertyFilter.ComparableType.ID).setComparableId(new TypedID.Builder("Host", "host-1").build()).build();
        QuerySpec spec = new QuerySpec.Builder(composite(CompositeFilter.CompositeOperator.INTERSECT,
                typeFilter("VirtualMachine"), propertyFilter(owner)))
                .setPropertySpec(Arrays.asList("name", "cpus"))
                .setSortCriteria(Arrays.asList(new SortSpec.Builder("name")
                        .setSortDirection(SortSpec.SortDirection.DESCENDING).build()))
                .setOffset(1L)
                .setLimit(5L)
                .setComputeTotalItemCount(true)
                .build();
        // Added after build and outside the declared fields, so the conversions and serialization
        // below must carry it as well.
        spec._setDynamicField("trace", new StringValue("t-1"));
        return spec;
    }

    /**
     * Writes the value with Java serialization and reads a new copy back. The output stream is
     * closed, and so flushed, before its bytes are taken.
     */
    private static <T> T serializedAndReadBack(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            T read = (T) in.readObject();
            return read;
        }
    }

    @Test
    public void querySpecAndResultSetSurviveTheirDataValue() {
        QuerySpec spec = fullSpec();
        // Must pass, so the conversion below starts from a valid spec.
        spec._validate();
        // Converts through the data value into a new object, which must equal the first, hash the
        // same and keep the dynamic field.
        QuerySpec back = spec._convertTo(QuerySpec.class);
        assertNotSame(spec, back);
        assertEquals(spec, back);
        assertEquals(spec.hashCode(), back.hashCode());
        assertEquals(new StringValue("t-1"), back._getDynamicField("trace"));
        assertEquals(SortSpec.SortDirection.DESCENDING, back.getSortCriteria().get(0).getSortDirection());
        assertTrue(spec.toString().contains("trace"));
        assertTrue(spec._hasTypeNameOf(QuerySpec.class));
        assertFalse(spec._hasTypeNameOf(ResultSet.class));

        // A struct inside a list checks that a property value of any shape survives conversion,
        // not only a plain scalar.
        StructValue nested = new StructValue("disk");
        nested.setField("size", new IntegerValue(40));
        ResultSet result = new ResultSet.Builder(Arrays.asList(new ResourceItem.Builder(
                new TypedID.Builder("VirtualMachine", "vm-1").build(),
                Arrays.asList(new PropertyValue.Builder("name", new StringValue("web")).build(),
                        new PropertyValue.Builder("disks", new ListValue(Arrays.asList(nested))).build()))
                .build())).setTotalItemCount(7L).build();
        ResultSet resultBack = result._convertTo(ResultSet.class);
        assertEquals(result, resultBack);
        // Index 1 is the disks property, which comes after name.
        assertEquals(new ListValue(Arrays.asList(nested)),
                resultBack.getItems().get(0).getPropertyValues().get(1).getValue());
    }

    @Test
    public void validateRefusesMissingFieldsAndBrokenUnionRules() {
        // An empty spec lacks its required filter, and the message names the field as
        // resource_filter.
        QuerySpec noFilter = new QuerySpec();
        assertTrue(assertThrows(InvalidArgument.class, noFilter::_validate).getMessage().contains("resource_filter"));

        // The TYPE tag requires resource_type.
        ResourceFilter typeWithoutName = new ResourceFilter.Builder(ResourceFilter.FilterType.TYPE).build();
        assertTrue(assertThrows(InvalidArgument.class, typeWithoutName::_validate).getMessage().contains("resource_type"));

        PropertyFilter longWithString = new PropertyFilter.Builder("cpus", PropertyFilter.ComparisonOperator.GREATER,
                PropertyFilter.ComparableType.LONG).setComparableString("2").build();
        // comparable_string is set, but the LONG tag needs comparable_long.
        assertThrows(InvalidArgument.class, longWithString::_validate);
        // Nested deep in a composite the same rule still holds.
        QuerySpec nested = new QuerySpec.Builder(composite(CompositeFilter.CompositeOperator.UNION,
                typeFilter("Host"), propertyFilter(longWithString))).build();
        // The message gives the path to the bad filter: index 1 of the composite's filters, after
        // the type filter at index 0.
        assertTrue(assertThrows(InvalidArgument.class, nested::_validate).getMessage().contains("filters[1]"));

        // The fields of another tag must stay unset.
        ResourceFilter typeWithId = new ResourceFilter.Builder(ResourceFilter.FilterType.TYPE).setResourceType("Host")
                .setResourceId(new TypedID.Builder("Host", "host-1").build()).build();
        // Setting a field that belongs to another tag is refused as well, and the message names
        // resource_id.
        assertTrue(assertThrows(InvalidArgument.class, typeWithId::_validate).getMessage().contains("resource_id"));
    }

    @Test
    public void dynamicFieldsRefuseDeclaredAndAbsentNames() {
        TypedID id = new TypedID.Builder("Host", "host-1").build();
        // id is a declared field of TypedID, so it cannot be set as a dynamic one.
        assertThrows(BindingsException.class, () -> id._setDynamicField("id", new StringValue("x")));
        // Reading a dynamic field that was never set is refused with an exception rather than
        // answered with null.
        assertThrows(BindingsException.class, () -> id._getDynamicField("owner"));
    }

    @Test
    public void enumerationsKeepUnknownNamesAndSerializedConstantsStayTheSame() throws Exception {
        // Unlike the valueOf of a Java enum, an unknown name yields a constant marked unknown
        // instead of throwing, and it keeps the name.
        PropertyFilter.ComparisonOperator between = PropertyFilter.ComparisonOperator.valueOf("BETWEEN");
        assertTrue(between.isUnknown());
        assertEquals("BETWEEN", between.name());
        assertFalse(PropertyFilter.ComparisonOperator.valueOf("LESS").isUnknown());
        PropertyFilter filter = new PropertyFilter.Builder("cpus", between, PropertyFilter.ComparableType.LONG)
                .setComparableLong(2L).build();
        // The builder accepts the unknown operator, and the operator survives conversion
        // unchanged.
        assertEquals(between, filter._convertTo(PropertyFilter.class).getOperator());

        QuerySpec spec = fullSpec();
        // The serialization round trip must give a spec equal to the original.
        QuerySpec read = serializedAndReadBack(spec);
        assertEquals(spec, read);
        // assertSame shows that a known constant read back is the very same instance, so identity
        // comparisons against it stay valid after deserialization.
        assertSame(ResourceFilter.FilterType.COMPOSITE, read.getResourceFilter().getFilterType());
        assertSame(SortSpec.SortDirection.DESCENDING, serializedAndReadBack(SortSpec.SortDirection.DESCENDING));
    }
}
