/*
 * Runs a session's life through stubs over the asynchronous and the blocking skeleton: login,
 * keepAlive, a second login, logout, and then a keepAlive that is refused. The refused call is
 * checked in both blocking and callback form.
 */
package com.vmware.cis.data.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.client.exception.BindingsException;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SessionManagerTest {

    private final List<SessionManager> stubs = Arrays.<SessionManager>asList(
            new SessionManagerStub(new SessionManagerApiInterface(), new StubConfigurationBase()),
            new SessionManagerStub(new SessionManagerSyncApiInterface(), new StubConfigurationBase()));

    @Test
    public void loginKeepAliveLogoutThenKeepAliveIsRefused() throws Exception {
        for (SessionManager stub : stubs) {
            char[] first = stub.login("<token/>");
            // The session id must not be empty.
            assertTrue(first.length > 0);
            stub.keepAlive();
            // A second login must issue an id different from the first.
            assertFalse(Arrays.equals(first, stub.login(null)));
            stub.logout();

            // The session interface declares no errors, so Unauthenticated arrives by its name.
            BindingsException refused = assertThrows(BindingsException.class, stub::keepAlive);
            assertTrue(refused.getMessage(), refused.getMessage().contains("unauthenticated"));
            CompletableFuture<RuntimeException> error = new CompletableFuture<RuntimeException>();
            stub.keepAlive(new AsyncCallback<Void>() {
                public void onSuccess(Void result) {
                    // A success completes with null, which fails the instanceof check below
                    // instead of leaving the test waiting.
                    error.complete(null);
                }

                public void onError(RuntimeException e) {
                    error.complete(e);
                }
            });
            // The five-second limit fails the test with a TimeoutException if no callback comes.
            assertTrue(error.get(5, TimeUnit.SECONDS) instanceof BindingsException);
        }
    }
}
