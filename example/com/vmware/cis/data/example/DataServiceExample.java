/*
 * Signs in through a session manager stub, runs two queries through a resource model stub and
 * prints what they return, then keeps the session alive and signs out. The first query blocks and
 * returns its result set. The second passes a callback, and a future makes the main thread wait
 * for it, so all query output comes before keepAlive and logout. Logout comes last because
 * keepAlive on a closed session is refused.
 */
package com.vmware.cis.data.example;

import com.vmware.cis.data.legacy.ResourceModel;
import com.vmware.cis.data.legacy.ResourceModelApiInterface;
import com.vmware.cis.data.legacy.ResourceModelStub;
import com.vmware.cis.data.legacy.ResourceModelTypes.CompositeFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyValue;
import com.vmware.cis.data.legacy.ResourceModelTypes.QuerySpec;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResourceFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResourceItem;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResultSet;
import com.vmware.cis.data.legacy.ResourceModelTypes.SortSpec;
import com.vmware.cis.data.session.SessionManager;
import com.vmware.cis.data.session.SessionManagerStub;
import com.vmware.cis.data.session.SessionManagerSyncApiInterface;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

/**
 * The caller's part in one process: skeletons over their default implementations, stubs on the
 * skeletons, a session around two queries.
 */
public class DataServiceExample {

    public static void main(String[] args) {
        SessionManager sessionManager = new SessionManagerStub(
                new SessionManagerSyncApiInterface(), new StubConfigurationBase());
        // No delegated token is passed. Only the length of the returned session id is printed,
        // never its characters.
        char[] session = sessionManager.login(null);
        System.out.println("Logged in, session id of " + session.length + " characters");

        // Both the blocking query(spec) and the callback query(spec, callback) below go through
        // this one stub over the asynchronous skeleton.
        ResourceModel resourceModel = new ResourceModelStub(
                new ResourceModelApiInterface(), new StubConfigurationBase());

        // Virtual machines with at least 2 cpus, the most cpus first, two of them, and the count of all.
        QuerySpec bigMachines = new QuerySpec.Builder(new ResourceFilter.Builder(ResourceFilter.FilterType.COMPOSITE)
                .setCompositeFilter(new CompositeFilter.Builder(CompositeFilter.CompositeOperator.INTERSECT, Arrays.asList(
                        new ResourceFilter.Builder(ResourceFilter.FilterType.TYPE).setResourceType("VirtualMachine").build(),
                        new ResourceFilter.Builder(ResourceFilter.FilterType.PROPERTY)
                                .setPropertyFilter(new PropertyFilter.Builder("cpus",
                                        PropertyFilter.ComparisonOperator.GREATER_OR_EQUAL, PropertyFilter.ComparableType.LONG)
                                        .setComparableLong(2L).build())
                                .build())).build())
                .build())
                .setSortCriteria(Arrays.asList(new SortSpec.Builder("cpus")
                        .setSortDirection(SortSpec.SortDirection.DESCENDING).build()))
                .setLimit(2L)
                .setComputeTotalItemCount(true)
                .build();
        // Over the resources ResourceModelImpl holds, the filter keeps vm-1 (2 cpus), vm-2 (4) and
        // vm-3 (8), and the sort orders them vm-3, vm-2, vm-1. The limit of 2 prints vm-3 and
        // vm-2, with 3 in all, because the count ignores the limit.
        print("Virtual machines with 2 cpus or more", resourceModel.query(bigMachines));

        // The hosts whose name starts with "esx", through the callback form.
        QuerySpec esxHosts = new QuerySpec.Builder(new ResourceFilter.Builder(ResourceFilter.FilterType.PROPERTY)
                .setPropertyFilter(new PropertyFilter.Builder("name",
                        PropertyFilter.ComparisonOperator.STARTS_WITH, PropertyFilter.ComparableType.STRING)
                        .setComparableString("esx").build())
                .build())
                .setPropertySpec(Arrays.asList("name", "memoryGb"))
                .build();
        // The callback can run on another thread, so the future carries its outcome back to main.
        // onSuccess completes it only after printing.
        CompletableFuture<Void> done = new CompletableFuture<Void>();
        // Only name and memoryGb are asked for and no total count, so print shows no count in the
        // heading and at most those two properties per host.
        resourceModel.query(esxHosts, new AsyncCallback<ResultSet>() {
            public void onSuccess(ResultSet result) {
                print("Hosts named esx*", result);
                done.complete(null);
            }

            public void onError(RuntimeException error) {
                done.completeExceptionally(error);
            }
        });
        // Blocks until a callback has completed the future. An error given to onError comes back
        // out of join wrapped in a CompletionException, which ends main.
        done.join();

        // This must come before logout, because once the session is closed keepAlive is refused.
        sessionManager.keepAlive();
        System.out.println("Session kept alive");
        sessionManager.logout();
        System.out.println("Logged out");
    }

    /**
     * Prints a heading, then one line per item: its type and id, followed by each property as
     * name=value in the order the item lists them.
     */
    private static void print(String title, ResultSet result) {
        // The count appears only when the result carries one, for example "Virtual machines with 2
        // cpus or more (3 in all):". A null count, as when computeTotalItemCount was not set,
        // leaves the heading bare.
        System.out.println(title + (result.getTotalItemCount() == null ? "" : " (" + result.getTotalItemCount() + " in all)") + ":");
        for (ResourceItem item : result.getItems()) {
            StringBuilder line = new StringBuilder("  " + item.getResourceId().getType() + " " + item.getResourceId().getId());
            for (PropertyValue value : item.getPropertyValues()) {
                // Values are DataValue objects and are printed through their own toString.
                line.append(", ").append(value.getProperty()).append('=').append(value.getValue());
            }
            System.out.println(line);
        }
    }
}
