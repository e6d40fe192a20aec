/*
 * Tests Net's success rule and its cache against a BackendServer started fresh for each test. get
 * turns the callback into a return value by idling the main looper until onResult fires. Stopping
 * the server mid-test makes later requests fail to connect, and tearDown skips stop when a test
 * has already stopped it.
 */
package net.duohuo.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import net.duohuo.magappx.API;
import net.duohuo.magappx.AppStart;

@RunWith(RobolectricTestRunner.class)
public class NetTest {

    BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppStart.SAMPLE_DATA);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    static Result get(Net net) {
        // A one-element array lets the anonymous callback store its result, since a captured local
        // must be effectively final.
        final Result[] result = new Result[1];
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result r) {
                result[0] = r;
            }
        });
        // waitFor idles the main looper while it waits, so a callback delivered there still runs;
        // no answer within 10 s fails the test.
        AppStart.waitFor(() -> result[0] != null);
        return result[0];
    }

    void stopServer() {
        server.stop();
        // Nulling the field keeps tearDown from stopping the server a second time.
        server = null;
    }

    @Test
    public void refusalsAndFailedRequestsAreNotSuccess() throws Exception {
        // myCert with no user signed in is refused with a message, and the refusal still counts as
        // failure.
        Result refused = get(Net.url(API.User.myCert));
        assertFalse(refused.success());
        assertEquals("请先登录", refused.msg());
        assertFalse(get(Net.url(API.basePre + "mag/no/such/path")).success());
        stopServer();
        // With the server down the request cannot connect and reports failure rather than leaving
        // get waiting.
        assertFalse(get(Net.url(API.MakeFriends.makeFriendsIndex)).success());
    }

    @Test
    public void cachedAnswerServesWhenTheNetworkFails() throws Exception {
        AppStart.signIn(server, 1);
        // This online call with cache() stores the answer, keyed by the URL together with its
        // params.
        assertTrue(get(Net.url(API.User.myCert).param("page", 1).cache()).success());
        stopServer();
        // Same URL, same params and cache() again, so the answer comes from what the first call
        // stored: six list entries.
        Result cached = get(Net.url(API.User.myCert).param("page", 1).cache());
        assertTrue(cached.success());
        assertEquals(6, cached.json().getAsJsonArray("list").size());
        // Page 2 was never cached, so it fails.
        assertFalse(get(Net.url(API.User.myCert).param("page", 2).cache()).success());
        // Without cache() the stored answer is not used, even for page 1.
        assertFalse(get(Net.url(API.User.myCert).param("page", 1)).success());
    }
}
