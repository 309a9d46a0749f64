/*
 * Checks how a provider's failures reach the caller through stubs over the asynchronous and the
 * blocking skeleton, in both blocking and callback form. One FailingProvider sits behind both
 * stubs, so its error field and call counter are shared; each case sets the error, then calls
 * every stub both ways. InvalidArgument and Unauthenticated must arrive as their own classes with
 * the message kept, and any other runtime exception as a BindingsException. A spec that breaks a
 * union rule must be refused without the provider ever being called.
 */
package com.vmware.cis.data.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vmware.cis.data.legacy.ResourceModelTypes.PropertyFilter;
import com.vmware.cis.data.legacy.ResourceModelTypes.QuerySpec;
import com.vmware.cis.data.legacy.ResourceModelTypes.ResultSet;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.std.errors.InvalidArgument;
import com.vmware.vapi.std.errors.Unauthenticated;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ResourceModelErrorPathsTest {

    /**
     * Fails every query with the error it is given, in the way of each provider kind.
     */
    static class FailingProvider implements ResourceModelProvider, ResourceModelSyncProvider {

        /**
         * Set by the test before each call. Every query fails with this same object until it is
         * replaced.
         */
        RuntimeException error;

        /**
         * Counts queries of both kinds over both stubs, so the totals checked below are sums.
         */
        int calls;

        @Override
        public void query(QuerySpec querySpec, AsyncContext<ResultSet> asyncCtx) {
            calls++;
            // The asynchronous kind reports the error through the context instead of throwing it.
            asyncCtx.setError(error);
        }

        @Override
        public ResultSet query(QuerySpec querySpec, InvocationContext ctx) {
            calls++;
            throw error;
        }
    }

    private final FailingProvider provider = new FailingProvider();

    /**
     * The casts name which provider interface each skeleton is handed, since the one object
     * implements both.
     */
    private final List<ResourceModel> stubs = Arrays.<ResourceModel>asList(
            new ResourceModelStub(new ResourceModelApiInterface((ResourceModelProvider) provider), new StubConfigurationBase()),
            new ResourceModelStub(new ResourceModelSyncApiInterface((ResourceModelSyncProvider) provider), new StubConfigurationBase()));

    private static final QuerySpec HOSTS = new QuerySpec.Builder(ResourceModelStructuresTest.typeFilter("Host")).build();

    /**
     * Runs the callback form and returns the error given to onError. A success fails the future,
     * so get throws. The five-second limit turns a callback that never comes into a
     * TimeoutException rather than a hang.
     */
    private static RuntimeException callbackError(ResourceModel stub, QuerySpec spec) throws Exception {
        CompletableFuture<RuntimeException> error = new CompletableFuture<RuntimeException>();
        stub.query(spec, new AsyncCallback<ResultSet>() {
            public void onSuccess(ResultSet result) {
                error.completeExceptionally(new AssertionError("no error"));
            }

            public void onError(RuntimeException e) {
                error.complete(e);
            }
        });
        return error.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void providerErrorsReachTheClientAsTheirClasses() throws Exception {
        List<RuntimeException> errors = Arrays.asList(
                new InvalidArgument("bad spec"), new Unauthenticated("no session"), new IllegalStateException("broken"));
        // Matched to errors by index. IllegalStateException is not one of the standard errors, so
        // the client sees a BindingsException.
        List<Class<? extends RuntimeException>> expected = Arrays.asList(
                InvalidArgument.class, Unauthenticated.class, BindingsException.class);
        for (ResourceModel stub : stubs) {
            for (int i = 0; i < errors.size(); i++) {
                provider.error = errors.get(i);
                RuntimeException thrown = assertThrows(expected.get(i), () -> stub.query(HOSTS));
                // The client-side message must contain the provider's message, for example
                // "broken" inside the BindingsException text.
                assertTrue(thrown.getMessage(), thrown.getMessage().contains(errors.get(i).getMessage()));
                assertEquals(expected.get(i), callbackError(stub, HOSTS).getClass());
            }
        }
        // 2 stubs times 3 errors times 2 calls (blocking and callback), each reaching the provider
        // once, gives 12.
        assertEquals(12, provider.calls);
    }

    @Test
    public void specBreakingAUnionRuleNeverReachesTheProvider() throws Exception {
        // The LONG tag with only comparable_string set breaks the union rule, and the refusal
        // message names the missing comparable_long.
        QuerySpec broken = new QuerySpec.Builder(ResourceModelStructuresTest.propertyFilter(new PropertyFilter.Builder(
                "cpus", PropertyFilter.ComparisonOperator.GREATER, PropertyFilter.ComparableType.LONG)
                .setComparableString("2").build())).build();
        for (ResourceModel stub : stubs) {
            assertTrue(assertThrows(InvalidArgument.class, () -> stub.query(broken)).getMessage().contains("comparable_long"));
            assertEquals(InvalidArgument.class, callbackError(stub, broken).getClass());
        }
        // Zero after four refused calls shows that the refusal happens before any provider method
        // runs.
        assertEquals(0, provider.calls);
    }
}
