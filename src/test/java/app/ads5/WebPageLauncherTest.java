/*
 * Calls WebPageLauncher's open methods from a plain activity and reads back each started intent
 * through Robolectric's shadow. Each intent is checked for its target activity, its URL extra and
 * its JSON page-style extra. Later tests build the web activities themselves, clicking their back
 * or delete controls. Others save state, destroy a page and rebuild it from the saved Bundle to
 * see its address loaded again. The user info in ads.AdManager is set only in the test that needs
 * a signed-in user, and cleared before its assertions.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.report.model.BaseResponse;
import ad.report.model.UserInfoResponse;
import app.ad.page.BrowserActivity;
import app.ad.page.BrowserActivity2;
import app.ad.page.WebViewActivity;
import app.feed.ApiUrls;
import app.main.sdk.ui.RevokeConsentActivity;
import app.webmodule.CalendarReminderActivity;
import app.privacy.PrivacyActivity;
import sdk.core.mobile.AppResources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's own web pages (feedback, protocol, privacy, speed test) open in the app's web page with their URL and page style. */
@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {
    /**
     * Each test gets a fresh activity whose shadow queues every activity it starts.
     */
    private Activity screen;

    @Before
    public void openScreen() {
        screen = Robolectric.setupActivity(Activity.class);
    }

    /**
     * Each call removes one intent from the queue, so calls must follow the order of the launches.
     */
    private Intent next() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void settingsPagesOpenInBrowserWithTheirStyle() throws Exception {
        WebPageLauncher.openFeedback(screen);
        Intent feedback = next();
        assertEquals(CalendarReminderActivity.class.getName(), feedback.getComponent().getClassName());
        // The feedback page's URL is the web base plus its path; its style sets the toolbar title
        // and colour and shows a close button.
        assertEquals(ApiUrls.getWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
        JSONObject style = new JSONObject(feedback.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", style.getJSONObject("toolbar").getString("title"));
        assertEquals("#24262C", style.getJSONObject("toolbar").getString("toolbarBgColor"));
        assertTrue(style.getJSONObject("buttonInfo").getBoolean("hasClose"));

        WebPageLauncher.openUserProtocol(screen);
        Intent protocol = next();
        // The protocol URL ends in an r parameter whose value is not fixed, so only the prefix is
        // compared; this page gets no style extra.
        assertTrue(protocol.getStringExtra("ext_webView_from_url").startsWith(ApiUrls.getWebUrl() + "page/help/protocol?r="));
        assertEquals(null, protocol.getStringExtra("ext_webView_pageconfig"));

        WebPageLauncher.openSpeedTest(screen);
        // The speed-test URL is the third web base with https replaced by http.
        assertEquals(ApiUrls.getWeb3Url().replace("https:", "http:") + "speedtest", next().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void privacyPolicyOpensRevokableConsentPage() throws Exception {
        WebPageLauncher.openPrivacyPolicy(screen);
        Intent privacy = next();
        assertEquals(RevokeConsentActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(ApiUrls.getWebUrl() + "page/help/privacy_protocol?r="));
        assertEquals("隐私政策", new JSONObject(privacy.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));

        // The page reads its URL and style under hidden extra keys (decoded as ""), so it gets them there.
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, privacy.putExtra("", "{}")).setup().get();
        // The delete control is found by position, as the last child of the swipe refresh view's
        // parent column.
        ViewGroup column = (ViewGroup) page.getSwipeRefresh().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        ShadowActivity.IntentForResult disagree = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), disagree.intent.getComponent().getClassName());
        // Deleting consent starts PrivacyActivity for a result with request code 70.
        assertEquals(70, disagree.requestCode);
    }

    /** A page opened without a page style closes from its toolbar's back button when it has no history. */
    @Test
    public void pageWithoutStyleClosesFromBackButton() {
        // URL and style are read under the same hidden key (decoded as ""); "null" is read as no style.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "null")).setup().get();
        // With no history, back finishes the page instead of going back in the web view.
        page.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(page.isFinishing());
        BrowserActivity2 other = Robolectric.buildActivity(BrowserActivity2.class, new Intent().putExtra("", "null")).setup().get();
        other.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(other.isFinishing());
    }

    /** A signed-in user's page that the system recreates (e.g. after a rotation) loads its address again. */
    @Test
    public void recreatedPageLoadsItsAddressAgain() {
        UserInfoResponse user = new UserInfoResponse();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("t1");
        user.setExt(ext);
        // A token on the stored user info makes the page act as signed in; it is cleared right
        // after the rebuilt page is set up, so later tests start signed out.
        ads.AdManager.getInstance().setAdInfo(user);
        Intent intent = new Intent().putExtra("", "{}");
        ActivityController<BrowserActivity> shown = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        Bundle state = new Bundle();
        // State is saved after stop, as the system does, then the old instance is destroyed and a
        // new one is set up from that Bundle.
        shown.pause().stop().saveInstanceState(state).destroy();
        BrowserActivity again = Robolectric.buildActivity(BrowserActivity.class, intent).setup(state).get();
        ads.AdManager.getInstance().setAdInfo(null);
        assertFalse(again.isFinishing());
        // The last loaded URL equals the intent's extra, so the recreated page loaded its address
        // again.
        assertEquals("{}", shadowOf(again.getWebView()).getLastLoadedUrl());
    }

    /** The plain web page, recreated by the system (e.g. after a rotation), loads its address again. */
    @Test
    public void recreatedWebViewPageLoadsItsAddressAgain() {
        Intent intent = new Intent().putExtra("", "{}");
        ActivityController<WebViewActivity> shown = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        Bundle state = new Bundle();
        shown.pause().stop().saveInstanceState(state).destroy();
        WebView web = Robolectric.buildActivity(WebViewActivity.class, intent).setup(state).get().findViewById(AppResources.id.tbsWebview);
        // The plain web page's view is looked up by id and must show the same reload from the
        // saved state.
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }
}
