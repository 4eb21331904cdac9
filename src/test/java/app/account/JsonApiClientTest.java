/*
 * Sends real requests through the SDK that consentAndStartSdk starts, and records each callback as
 * text in events. The run helper clears events, runs one request and blocks until a finish entry
 * appears. So events holds only the last request's callbacks, while model keeps the last
 * successful response. Each test chains two requests: the first changes server state and the
 * second reads what changed.
 */
package app.account;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.feed.ApiUrls;
import app.util5.ApiRequest;
import sdk.core.RequestService;
import sdk.core.SdkManager;
import start.AppStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** ApiRequest goes through the registered RequestService (JsonApiClient → HttpRequest) to the server and back. */
@RunWith(RobolectricTestRunner.class)
public class JsonApiClientTest {
    /**
     * Callback trace of the latest run, for example "[success, finish true]"; run empties it
     * before each request.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Last JSON body handed to onSuccess; run never resets it, so a failed request leaves the
     * earlier body in place.
     */
    private JSONObject model;

    @Before
    public void startSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(app);
    }

    /**
     * Returns only after onFinish has added its entry, true or false, so the assertions after run
     * see a completed request.
     */
    private void run(ApiRequest request) throws InterruptedException {
        events.clear();
        request.execute(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                model = response;
                events.add("success");
            }

            @Override
            public void onError(String errorMessage) {
                events.add("error " + errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        AppStart.waitFor(() -> events.contains("finish true") || events.contains("finish false"));
    }

    @Test
    public void postedShareCodeComesBackWithTheUser() throws Exception {
        // Six random characters make each run's share code distinct, so the user read back can
        // only match the value just posted.
        String code = UUID.randomUUID().toString().substring(0, 6);
        run(ApiRequest.forPost(ApiUrls.getNbUrl(), "v1/bindsharecode").addParam("shareCode", code));
        // Only this second request's callbacks are left in events, because run clears the list
        // first.
        run(ApiRequest.forGet(ApiUrls.getNbUrl(), "v1/getuser"));

        assertEquals("[success, finish true]", events.toString());
        assertEquals(code, model.getString("shareCode"));
        assertNotNull(SdkManager.getUserStore().getCurrentUser());
    }

    @Test
    public void serverRefusalReachesTheCallerAsError() throws Exception {
        String openId = "o" + UUID.randomUUID();
        // The same fresh openId is posted twice. The first bind's outcome is cleared unseen, and
        // only the second request's error and "finish false" remain for the assertion.
        run(ApiRequest.forPost(ApiUrls.getNbUrl(), "share/bindwechat").addParam("openId", openId));
        run(ApiRequest.forPost(ApiUrls.getNbUrl(), "share/bindwechat").addParam("openId", openId));

        assertEquals("[error 该微信号已绑定，无需重复绑定, finish false]", events.toString());
    }
}
