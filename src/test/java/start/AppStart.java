/*
 * Shared start-up helpers for Robolectric tests: privacy consent followed by SDK start, a WeChat
 * install that passes the open SDK's check, and a polling wait that advances the paused main
 * looper.
 */
package start;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.navigation.TabManager;
import app.privacy.PrivacyActivity;
import app.settings2.QfqSdkManager;

import static org.robolectric.Shadows.shadowOf;

/** What the account tests start from: consent given on the privacy screen, the SDK started, WeChat on the phone. */
public final class AppStart {
    private AppStart() {
    }

    public static void consentAndStartSdk(Application app) throws InterruptedException {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The consent button is found by its id name, resolved at run time in the app's package.
        privacy.findViewById(app.getResources().getIdentifier("tv_positive", "id", app.getPackageName())).performClick();
        QfqSdkManager.getInstance().initSdk(app);
        // Returns once the navigation config has loaded and the SDK reports itself initialised, or
        // when waitFor gives up.
        waitFor(() -> TabManager.getInstance().getNavConfig() != null && QfqSdkManager.getInstance().isSdkInitialized());
    }

    /** WeChat as installed from its maker, signed with the certificate the open SDK checks for. */
    public static void installWeChat(Application app) throws Exception {
        Field sig = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sig.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // The signature is the SDK's own expected value, read by reflection, so its check of the
        // installed package matches.
        weChat.signatures = new Signature[]{new Signature((String) sig.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** Lets the main looper run with the clock while the server answers on other threads (up to 30 s: a failing DNS lookup can be slow); whether done was reached. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked once before any waiting, so one that already holds returns at
        // once. Otherwise each of up to 600 rounds sleeps 50 ms for other threads and runs 50 ms
        // of main-looper time.
        boolean reached = done.getAsBoolean();
        for (int i = 0; i < 600 && !reached; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            reached = done.getAsBoolean();
        }
        return reached;
    }
}
