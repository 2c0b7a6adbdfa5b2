package lib.sdk.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import app.home.ui.ApiConfig;
import lib.sdk.common.core.service.HttpClient;
import start.Host;

/** Requests leave through AdSdk as real HTTP, and the answer comes back to the caller on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkHttpTest {
    private JSONObject answer;
    private String error;

    private final HttpClient.ResponseListener listener = new HttpClient.ResponseListener() {
        @Override
        public void onResponse(JSONObject response) {
            answer = response;
        }

        @Override
        public void onErrorResponse(String msg) {
            error = msg;
        }
    };

    @Before
    public void startBackend() {
        Backend.start();
    }

    @After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void aPostReachesTheServerAndItsAnswerReachesTheCallback() throws Exception {
        AdSdk.getInstance().post(ApiConfig.getServiceUrl(), "Home/SetMemberFlag",
                new JSONObject().put("type", 1).put("value", "np_reward"), listener);
        assertTrue(Host.until(() -> answer != null || error != null));
        Backend.Request received = Backend.get().last("Home/SetMemberFlag");
        // the manifest's QFQ_BETA points the app at its test host
        assertEquals("beta-service.backend.example", received.host);
        assertEquals("POST", received.method);
        assertEquals("np_reward", received.param("value"));
        assertEquals("np_reward", Backend.get().state().memberFlags.get("1"));
        assertNull(error);
        assertEquals(0, answer.getInt("status"));
        assertEquals(received.answer.get("ext").getAsJsonObject().get("uid").getAsString(),
                answer.getJSONObject("ext").getString("uid"));
    }

    @Test
    public void anUnknownPathComesBackAsAnError() {
        AdSdk.getInstance().get(ApiConfig.getServiceUrl(), "v1/no-such-path", null, listener);
        assertTrue(Host.until(() -> answer != null || error != null));
        assertNull(answer);
        assertNotNull(error);
        assertTrue(Backend.get().received().stream().anyMatch(r -> r.path.equals("v1/no-such-path")));
    }
}
