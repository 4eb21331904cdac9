/*
 * Checks what each login type reports through the login service the SDK registers. Before each
 * test the SDK is started with consent and a fresh activity is set up. The helper login calls
 * loginByType and waits until the callback fills the shared result array. Type 1 runs against a
 * simulated WeChat install, and type 2 runs against the Alipay helper switched to debug. The
 * mini-program test calls a new LoginManager directly.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import alipay.auth.AlipayAuthHelper;
import registry.AuthRegistry;
import sdk.core.SdkManager;
import start.AppStart;
import vch.qqf.common.bean.QfqSdkInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The account service the app registers (LoginService = LoginManager) and what each login type reports. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private Application app;
    private Activity page;
    /**
     * Index 0 holds the Boolean outcome and index 1 the message; a null at index 0 means no answer
     * yet. JUnit builds a new instance per test, so each test starts empty.
     */
    private final Object[] result = new Object[2];

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(app);
        page = Robolectric.setupActivity(Activity.class);
    }

    private void login(int type) throws InterruptedException {
        SdkManager.getLoginService().loginByType(page, type, (ok, msg) -> {
            result[0] = ok;
            result[1] = msg;
        });
        AppStart.waitFor(() -> result[0] != null);
    }

    @Test
    public void weChatLoginAsksWeChatToAuthorise() throws Exception {
        // The simulated install gives the WeChat path an app to start; the started intent then
        // carries the authorisation request's package and scope.
        AppStart.installWeChat(app);
        login(1);

        assertEquals(true, result[0]);
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", toWeChat.getStringExtra("_wxapi_sendauth_req_scope"));
    }

    @Test
    public void alipayRefusesTheSignedAuthRequest() throws Exception {
        // A debug build signs on the plain-http test host (the release build's https host is out of reach here).
        ReflectionHelpers.<QfqSdkInfo>getField(AuthRegistry.getLoader(2), "sdkInfo").setDebug(true);
        login(2);

        assertEquals(false, result[0]);
        assertEquals("系统异常", result[1]);
    }

    @Test
    public void alipayAnswersEachHelperItsOwnRefusal() throws Exception {
        // A second helper built from the same sdkInfo must give its own callback the same refusal,
        // even after the first login has already answered.
        QfqSdkInfo sdkInfo = ReflectionHelpers.getField(AuthRegistry.getLoader(2), "sdkInfo");
        sdkInfo.setDebug(true);
        login(2);
        AlipayAuthHelper second = new AlipayAuthHelper();
        second.init(sdkInfo);
        Object[] secondResult = new Object[2];
        second.loadAd(Robolectric.setupActivity(Activity.class), sdkInfo.getAppId(), 2, (ok, msg) -> {
            secondResult[0] = ok;
            secondResult[1] = msg;
        });
        AppStart.waitFor(() -> secondResult[0] != null);

        assertEquals(false, secondResult[0]);
        assertEquals("系统异常", secondResult[1]);
    }

    @Test
    public void miniProgramWithoutWeChatReportsFailure() throws Exception {
        // The result is asserted without waiting, so this failure must be reported synchronously
        // when WeChat is missing.
        new LoginManager().loginMiniProgram(page, "wx5a1c0e3f9b7d2c64", (ok, msg) -> {
            result[0] = ok;
            result[1] = msg;
        });

        assertEquals(false, result[0]);
        assertEquals("打开微信小程序失败", result[1]);
    }
}
