/*
 * Runs the same queries through stubs over the asynchronous and the blocking skeleton and expects
 * identical answers from both. The expectations match the resources ResourceModelImpl holds. The
 * cases cover a nested filter, sorting by memory, projection, paging and a total count, and an
 * offset past the matches being refused as InvalidArgument.
 */
package com.vmware.cis.data.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.vmware.cis.data.legacy.ResourceModelTypes.CompositeFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyValue;
import com.vmware.cis.data.legacy.ResourceModelTypes.QuerySpec;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResourceFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResourceItem;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResultSet;
import com.vmware.cis.data.legacy.ResourceModelTypes.SortSpec;
import com.vmware.cis.data.legacy.ResourceModelTypes.TypedID;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.InvalidArgument;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResourceModelQueryTest {

    /**
     * Default skeletons, one of each kind. Every test loops over both.
     */
    private final List<ResourceModel> stubs = Arrays.<ResourceModel>asList(
            new ResourceModelStub(new ResourceModelApiInterface(), new StubConfigurationBase()),
            new ResourceModelStub(new ResourceModelSyncApiInterface(), new StubConfigurationBase()));

    /**
     * Virtual machines that are powered on or have 4 cpus or more, by memory, largest first.
     */
    private static QuerySpec.Builder machines() {
        ResourceFilter poweredOn = ResourceModelStructuresTest.propertyFilter(new PropertyFilter.Builder("poweredOn",
                PropertyFilter.ComparisonOperator.EQUAL, PropertyFilter.ComparableType.BOOLEAN)
                .setComparableBoolean(true).build());
        ResourceFilter manyCpus = ResourceModelStructuresTest.propertyFilter(new PropertyFilter.Builder("cpus",
                PropertyFilter.ComparisonOperator.GREATER_OR_EQUAL, PropertyFilter.ComparableType.LONG)
                .setComparableLong(4L).build());
        // A UNION nested in an INTERSECT. vm-1 (on, 2 cpus), vm-2 (off, 4 cpus) and vm-3 (on, 8
        // cpus) each pass one branch, vm-4 (off, 1 cpu) fails both, and the type filter drops the
        // hosts.
        return new QuerySpec.Builder(ResourceModelStructuresTest.composite(CompositeFilter.CompositeOperator.INTERSECT,
                ResourceModelStructuresTest.typeFilter("VirtualMachine"),
                ResourceModelStructuresTest.composite(CompositeFilter.CompositeOperator.UNION, poweredOn, manyCpus)))
                .setSortCriteria(Arrays.asList(new SortSpec.Builder("memoryGb")
                        .setSortDirection(SortSpec.SortDirection.DESCENDING).build()));
    }

    /**
     * Builds an expected item with name then host, the order the property spec asks for. The host
     * id goes in as its data value because a property value holds a DataValue.
     */
    private static ResourceItem item(String vm, String name, String host) {
        return new ResourceItem.Builder(new TypedID.Builder("VirtualMachine", vm).build(), Arrays.asList(
                new PropertyValue.Builder("name", new StringValue(name)).build(),
                new PropertyValue.Builder("host", new TypedID.Builder("Host", host).build()._getDataValue()).build()))
                .build();
    }

    @Test
    public void queryAppliesFilterSortProjectionPagingAndCount() {
        // vm-3 (32 GB), vm-2 (8 GB) and vm-1 (4 GB) match; vm-4 and the hosts do not.
        QuerySpec spec = machines().setPropertySpec(Arrays.asList("name", "host"))
                .setOffset(1L).setLimit(2L).setComputeTotalItemCount(true).build();
        // Offset 1 skips vm-3 and limit 2 takes vm-2 and vm-1. The total of 3 counts every match
        // regardless of paging.
        ResultSet expected = new ResultSet.Builder(Arrays.asList(
                item("vm-2", "web-02", "host-2"), item("vm-1", "web-01", "host-1"))).setTotalItemCount(3L).build();
        for (ResourceModel stub : stubs) {
            assertEquals(expected, stub.query(spec));
        }
    }

    @Test
    public void offsetPastTheEndIsAnInvalidArgument() {
        for (ResourceModel stub : stubs) {
            // Offset 3 equals the number of matches and gives an empty page rather than an error.
            // Only 4 goes past the end.
            assertEquals(0, stub.query(machines().setOffset(3L).build()).getItems().size());
            assertThrows(InvalidArgument.class, () -> stub.query(machines().setOffset(4L).build()));
        }
    }
}
