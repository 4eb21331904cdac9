/*
 * Drives the login answer path end to end under Robolectric. Each test starts the SDK with WeChat
 * marked installed, builds a SendAuth response the way the WeChat app sends it, and lets
 * MMessageActV2 route it to whatever activity it resolves to. waitForBinding then polls the stored
 * preferences until the openid changes and the stored WeChat detail names the refetched user. Only
 * after that are the server user, UserCenterManager and LoginStateHolder compared. Other tests
 * cover a web page asking for a bind through its JS bridge, binding a second account, logout, and
 * the login-once mode.
 */
package app.wechat.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.UUID;

import app.feed.UserCenterManager;
import app.feed.UserInfo;
import app.settings2.QfqSdkManager;
import app.webbridge2.AdJsBridge;
import app.webmodule.CalendarReminderActivity;
import app.webmodule.CalendarReminderFragment;
import app.wechat.LoginStateHolder;
import start.AppStart;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat's answer to a login request reaches WechatEntryActivity (as WeChat starts it) and binds the account. */
@RunWith(RobolectricTestRunner.class)
public class WechatEntryActivityTest {
    private Application app;

    @Before
    public void startSdkWithWeChatInstalled() throws Exception {
        // The Robolectric application; every preference read and started-intent check below goes
        // through it.
        app = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(app);
        AppStart.installWeChat(app);
    }

    /** Sends WeChat's SendAuth answer the way WeChat does and opens the activity it starts. */
    private void answerFromWeChat(String code) {
        // The response carries a fresh code and a state built from this app's package; toBundle
        // writes its fields into the bundle that WeChat would pass.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "sendAuth_" + app.getPackageName();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The token key entry is added next to the response fields, as in a message that comes
        // from WeChat itself.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Robolectric records the activity start that send requests instead of running it, so the
        // intent can be taken and checked below.
        MMessageActV2.send(app, args);
        Intent sent = shadowOf(app).getNextStartedActivity();
        // targetActivity is only set for an activity-alias, so this checks that the manifest entry
        // the SDK addresses is an alias pointing to WechatEntryActivity.
        assertEquals(WechatEntryActivity.class.getName(), app.getPackageManager().resolveActivity(sent, 0).activityInfo.targetActivity);
        // setup runs create, start and resume with the recorded intent, which is when the activity
        // handles the answer.
        Robolectric.buildActivity(WechatEntryActivity.class, sent).setup();
    }

    private static JSONObject serverUser() throws Exception {
        // The "\\A" delimiter makes next() return the whole response as one token;
        // try-with-resources closes the stream, and only the "model" object is returned.
        try (InputStream in = new URL("http://api.test.service.example/v1/getuser").openStream()) {
            return new JSONObject(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next()).getJSONObject("model");
        }
    }

    private String weChatNickname() throws Exception {
        // Reads the nickname from the stored WeChat detail JSON; getString throws if the detail
        // has no nickname.
        return new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail")).getString("nickname");
    }

    /** Waits until the answer's WeChat account (a new openid) is bound and the user refetched. */
    private void waitForBinding(String previousOpenId) throws InterruptedException {
        // Both halves are needed: a new openid shows the answer's account was stored, and the
        // nickname match shows the user was fetched again. With no user yet, the detail must
        // contain "nickname":"" to pass.
        AppStart.waitFor(() -> {
            String detail = QfqPreferencesUtil.getString(app, "login_wx_info_detail");
            UserInfo user = UserCenterManager.getInstance().getUserInfo();
            return !QfqPreferencesUtil.getString(app, "login_wx_openid").equals(previousOpenId)
                    && detail.contains("\"nickname\":\"" + (user == null ? "" : user.nickname) + "\"");
        });
    }

    @Test
    public void loginAnswerBindsTheWeChatAccount() throws Exception {
        // Read before answering, because an openid may already be stored; the wait below compares
        // against this value rather than against empty.
        String before = QfqPreferencesUtil.getString(app, "login_wx_openid");
        // A random code makes each answer distinct from any earlier one.
        answerFromWeChat("code-" + UUID.randomUUID());
        waitForBinding(before);

        JSONObject user = serverUser();
        // The server must report the account as bound and agree with the nickname stored locally.
        assertEquals(1, user.getInt("wechat"));
        assertEquals(weChatNickname(), user.getString("nickname"));
        assertTrue(UserCenterManager.getInstance().getUserInfo().isWechatBound());
        assertTrue(LoginStateHolder.getInstance().isLoggedIn());
    }

    @Test
    public void bindAskedByAPageAnswersThePage() throws Exception {
        // Replaces the LoginStateHolder singleton with a new instance, so the page's bind request
        // starts from a fresh holder rather than one left by another test.
        java.lang.reflect.Field instance = LoginStateHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new LoginStateHolder());
        Intent intent = new Intent(app, CalendarReminderActivity.class).putExtra("ext_webView_from_url", "http://web.example/page/task");
        org.robolectric.android.controller.ActivityController<CalendarReminderActivity> screen = Robolectric.buildActivity(CalendarReminderActivity.class, intent).setup();
        CalendarReminderActivity activity = screen.get();
        // The fragment is added asynchronously, so the test waits until it sits in the content
        // view before reading its WebView.
        AppStart.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(android.R.id.content) != null);
        android.webkit.WebView web = ((CalendarReminderFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).getWebView();
        // The bridge method is called on its own thread, as a real WebView calls JavaScript
        // interface methods off the main thread; join waits until the call returns.
        Thread page = new Thread(() -> ((AdJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindAuthPlatform("wechat"));
        page.start();
        page.join();
        // The bind request opens WeChat, so the test waits for that start and then checks it
        // targets the WeChat package.
        AppStart.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("com.tencent.mm", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        String before = QfqPreferencesUtil.getString(app, "login_wx_openid");
        answerFromWeChat("code-" + UUID.randomUUID());
        waitForBinding(before);
        // After the bind, the page is answered by loading afterBindAuthPlatform("1","") into its
        // WebView.
        AppStart.waitFor(() -> "javascript:afterBindAuthPlatform(\"1\",\"\")".equals(shadowOf(web).getLastLoadedUrl()));

        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", shadowOf(web).getLastLoadedUrl());
        // Takes the screen through the rest of its lifecycle so its fragment and WebView are
        // destroyed.
        screen.pause().stop().destroy();
    }

    @Test
    public void anotherWeChatAccountIsBoundAgain() throws Exception {
        String before = QfqPreferencesUtil.getString(app, "login_wx_openid");
        answerFromWeChat("code-" + UUID.randomUUID());
        waitForBinding(before);
        String first = QfqPreferencesUtil.getString(app, "login_wx_openid");
        answerFromWeChat("code-" + UUID.randomUUID());
        // Waiting for an openid different from the first one shows that a second answer binds
        // again instead of being ignored.
        waitForBinding(first);

        assertEquals(weChatNickname(), serverUser().getString("nickname"));
    }

    @Test
    public void logoutForgetsTheWeChatLoginAndRestartsTheApp() throws Exception {
        String before = QfqPreferencesUtil.getString(app, "login_wx_openid");
        answerFromWeChat("code-" + UUID.randomUUID());
        waitForBinding(before);
        // A plain activity serves as the page logout restarts the app from.
        Activity page = Robolectric.setupActivity(Activity.class);

        QfqSdkManager.getInstance().logout(page, false);

        // Logout stores an empty openid rather than removing it.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                shadowOf(page).getNextStartedActivity().getComponent());
        // With the openid cleared, auto login leaves the SDK uninitialized.
        QfqSdkManager.getInstance().autoLoginWithOpenId(app);
        assertFalse(QfqSdkManager.getInstance().isSdkInitialized());
    }

    @Test
    public void inWeChatLoginModeTheAnswerLogsInWithTheStoredOpenId() throws Exception {
        // Logout first, so the SDK is not initialized when the answer arrives in login-once mode.
        QfqSdkManager.getInstance().logout(Robolectric.setupActivity(Activity.class), false);
        QfqSdkManager.getInstance().getSdkConfig().setLoginWithWxOnce(true);
        answerFromWeChat("code-" + UUID.randomUUID());
        AppStart.waitFor(() -> QfqSdkManager.getInstance().isSdkInitialized());

        assertTrue(QfqSdkManager.getInstance().isSdkInitialized());
        // The openid in the stored WeChat detail must equal the stored login openid, which is the
        // one the answer used to log in.
        assertEquals(new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail")).getString("openid"),
                QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }
}
