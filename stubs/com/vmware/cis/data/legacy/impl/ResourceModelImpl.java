/*
 * Stand-in for the service behind the resource_model bindings, which is a server we cannot have:
 * a few resources held in memory and a real evaluation of the QuerySpec over them. It serves both
 * the asynchronous and the blocking provider interface.
 */
package com.vmware.cis.data.legacy.impl;

import com.vmware.cis.data.legacy.ResourceModelProvider;
import com.vmware.cis.data.legacy.ResourceModelSyncProvider;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.DoubleValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.InvalidArgument;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourceModelImpl implements ResourceModelProvider, ResourceModelSyncProvider {

    private final List<Resource> resources = new ArrayList<Resource>();

    /**
     * Six fixed resources, two hosts and four virtual machines, are all that this stub can answer
     * a query from, unlike the real service, which reads the live inventory of the server it runs
     * on.
     */
    public ResourceModelImpl() {
        TypedID host1 = new TypedID.Builder("Host", "host-1").build();
        TypedID host2 = new TypedID.Builder("Host", "host-2").build();
        add(host1, "name", "esx-01", "cpus", 32L, "memoryGb", 256.0, "maintenance", false);
        add(host2, "name", "esx-02", "cpus", 16L, "memoryGb", 128.0, "maintenance", true);
        add(new TypedID.Builder("VirtualMachine", "vm-1").build(),
                "name", "web-01", "cpus", 2L, "memoryGb", 4.0, "poweredOn", true, "host", host1);
        add(new TypedID.Builder("VirtualMachine", "vm-2").build(),
                "name", "web-02", "cpus", 4L, "memoryGb", 8.0, "poweredOn", false, "host", host2);
        add(new TypedID.Builder("VirtualMachine", "vm-3").build(),
                "name", "db-01", "cpus", 8L, "memoryGb", 32.0, "poweredOn", true, "host", host1);
        add(new TypedID.Builder("VirtualMachine", "vm-4").build(),
                "name", "test-01", "cpus", 1L, "memoryGb", 2.0, "poweredOn", false, "host", host2);
    }

    private void add(TypedID id, Object... namesAndValues) {
        Resource resource = new Resource(id);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            resource.properties.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        resources.add(resource);
    }

    @Override
    public void query(QuerySpec querySpec, AsyncContext<ResultSet> asyncCtx) {
        ResultSet result;
        try {
            result = evaluate(querySpec);
        } catch (RuntimeException e) {
            asyncCtx.setError(e);
            return;
        }
        asyncCtx.setResult(result);
    }

    @Override
    public ResultSet query(QuerySpec querySpec, InvocationContext ctx) {
        return evaluate(querySpec);
    }

    private ResultSet evaluate(QuerySpec spec) {
        List<Resource> matches = new ArrayList<Resource>();
        for (Resource resource : resources) {
            if (matches(resource, spec.getResourceFilter())) {
                matches.add(resource);
            }
        }
        if (spec.getSortCriteria() != null) {
            matches.sort(order(spec.getSortCriteria()));
        }
        int total = matches.size();
        long offset = spec.getOffset() == null ? 0 : spec.getOffset();
        if (offset < 0 || offset > total) {
            throw new InvalidArgument("Offset " + offset + " is outside the " + total + " matching resources");
        }
        long limit = spec.getLimit() == null || spec.getLimit() < 0 ? total - offset
                : Math.min(spec.getLimit(), total - offset);
        List<ResourceItem> items = new ArrayList<ResourceItem>();
        for (Resource resource : matches.subList((int) offset, (int) (offset + limit))) {
            items.add(resource.item(spec.getPropertySpec()));
        }
        return new ResultSet.Builder(items)
                .setTotalItemCount(Boolean.TRUE.equals(spec.getComputeTotalItemCount()) ? Long.valueOf(total) : null)
                .build();
    }

    private static boolean matches(Resource resource, ResourceFilter filter) {
        return switch (filter.getFilterType().getEnumValue()) {
            case TYPE -> resource.id.getType().equals(filter.getResourceType());
            case ID -> resource.id.getType().equals(filter.getResourceId().getType())
                    && resource.id.getId().equals(filter.getResourceId().getId());
            case PROPERTY -> matches(resource, filter.getPropertyFilter());
            case COMPOSITE -> matches(resource, filter.getCompositeFilter());
            default -> throw new InvalidArgument("Unknown filter type " + filter.getFilterType());
        };
    }

    private static boolean matches(Resource resource, CompositeFilter composite) {
        return switch (composite.getOperator().getEnumValue()) {
            case INTERSECT -> composite.getFilters().stream().allMatch(filter -> matches(resource, filter));
            case UNION -> composite.getFilters().stream().anyMatch(filter -> matches(resource, filter));
            default -> throw new InvalidArgument("Unknown composite operator " + composite.getOperator());
        };
    }

    /**
     * A resource matches only when it has the property with a value of the comparable type. An id
     * is compared by its id alone, whatever its type.
     */
    private static boolean matches(Resource resource, PropertyFilter filter) {
        Object expected = switch (filter.getComparableType().getEnumValue()) {
            case LONG -> filter.getComparableLong();
            case DOUBLE -> filter.getComparableDouble();
            case BOOLEAN -> filter.getComparableBoolean();
            case STRING -> filter.getComparableString();
            case ID -> filter.getComparableId();
            default -> throw new InvalidArgument("Unknown comparable type " + filter.getComparableType());
        };
        Object actual = resource.properties.get(filter.getProperty());
        if (actual == null || actual.getClass() != expected.getClass()) {
            return false;
        }
        int order = compare(actual, expected);
        String text = String.valueOf(key(actual));
        String pattern = String.valueOf(key(expected));
        return switch (filter.getOperator().getEnumValue()) {
            case EQUAL -> order == 0;
            case NOT_EQUAL -> order != 0;
            case GREATER -> order > 0;
            case GREATER_OR_EQUAL -> order >= 0;
            case LESS -> order < 0;
            case LESS_OR_EQUAL -> order <= 0;
            case STARTS_WITH -> text.startsWith(pattern);
            case ENDS_WITH -> text.endsWith(pattern);
            case CONTAINS -> text.contains(pattern);
            default -> throw new InvalidArgument("Unknown comparison operator " + filter.getOperator());
        };
    }

    /**
     * The sort criteria in order, each ascending unless it says DESCENDING. A resource without the
     * property comes first in ascending order.
     */
    private static Comparator<Resource> order(List<SortSpec> criteria) {
        Comparator<Resource> order = (a, b) -> 0;
        for (SortSpec sort : criteria) {
            Comparator<Resource> by = (a, b) -> compare(a.properties.get(sort.getProperty()), b.properties.get(sort.getProperty()));
            order = order.thenComparing(SortSpec.SortDirection.DESCENDING.equals(sort.getSortDirection()) ? by.reversed() : by);
        }
        return order;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) key(a)).compareTo(key(b));
    }

    private static Object key(Object value) {
        return value instanceof TypedID ? ((TypedID) value).getId() : value;
    }

    private static DataValue toDataValue(Object value) {
        if (value instanceof TypedID) {
            return ((TypedID) value)._getDataValue();
        }
        if (value instanceof Long) {
            return new IntegerValue((Long) value);
        }
        if (value instanceof Double) {
            return new DoubleValue((Double) value);
        }
        if (value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        return new StringValue((String) value);
    }

    private static final class Resource {

        final TypedID id;

        final Map<String, Object> properties = new LinkedHashMap<String, Object>();

        Resource(TypedID id) {
            this.id = id;
        }

        /**
         * The listed properties that the resource has, or all of them when no list is given.
         */
        ResourceItem item(List<String> propertySpec) {
            List<PropertyValue> values = new ArrayList<PropertyValue>();
            for (String name : propertySpec == null ? properties.keySet() : propertySpec) {
                if (properties.containsKey(name)) {
                    values.add(new PropertyValue.Builder(name, toDataValue(properties.get(name))).build());
                }
            }
            return new ResourceItem.Builder(id, values).build();
        }
    }
}
