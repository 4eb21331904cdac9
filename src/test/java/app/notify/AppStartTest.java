/*
 * Runs the full start from a cold launcher and checks what the user would see: the notification
 * channels made at startup, consent through the splash, the splash's loading tip and the main
 * screen's tabs. The tab titles shown are compared with the titles the server sends, fetched again
 * here through the shared client with the same configuration request. The @After hook closes the
 * launch so pending answers and listeners do not reach later tests.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.ClientProvider;
import app.ads4.CrashManager;
import app.privacy.PrivacyActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private AppLaunch launch;

    @After
    public void close() {
        if (launch != null) launch.close();
    }

    @Test
    public void launcherRunsSplashAndConsentThenShowsTheServersTabs() throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Both channels must already exist before any screen opens, and each must be high
        // importance with no sound.
        for (String id : new String[]{"commom", "netflow"}) {
            NotificationChannel channel = nm.getNotificationChannel(id);
            assertNotNull(id, channel);
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
            assertNull(channel.getSound());
        }

        launch = new AppLaunch();
        assertNotNull("the splash asks for consent first", launch.privacy);
        launch.agree();
        assertTrue(PrivacyActivity.isPrivacyAccepted(launch.main.get()));
        // Checked right after agreeing, while the splash is still loading the server's
        // configuration.
        assertTrue("the splash shows its loading tip", ((TextView) AppLaunch.find(launch.splash.get(), "tv_status")).getText().toString().startsWith("加载中…"));

        assertTrue("main screen built its tabs", AppLaunch.waitFor(launch::mainShown));
        assertTrue(launch.splash.get().isFinishing());
        String shown = "";
        // Titles are joined in page order, each followed by a space, to match the served list
        // built the same way below.
        for (int i = 0; i < launch.main.get().pageView.getPageSize(); i++) {
            shown += launch.main.get().pageView.getModule(i).getConfig().getTitle() + " ";
        }
        JSONObject[] served = new JSONObject[1];
        // Asks the server for the tab configuration again. The answer arrives on another thread
        // and is stored in a one-element array, which the callback can write to.
        ClientProvider.getClient().postRequest(null, "sdk/adConfig", new JSONObject(), new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                served[0] = response;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        // If no answer arrives within the wait limit, served[0] stays null.
        AppLaunch.waitFor(() -> served[0] != null);
        // The tab list sits at model.template.bottomNavigationList.list in the answer.
        JSONArray tabs = served[0].getJSONObject("model").getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
        String named = "";
        for (int i = 0; i < tabs.length(); i++) {
            named += tabs.getJSONObject(i).getString("title") + " ";
        }
        assertEquals("every tab the server names is built, in its order", named, shown);
    }
}
