/*
 * Drives a full launcher start in Robolectric and keeps its three screens for tests. The
 * constructor builds the main screen, then follows the intent it starts to build the splash, then
 * follows the splash's start-for-result to build the consent screen. Each screen is built by its
 * own controller, so tapPrivacy passes a finishing consent screen's result back to the requesting
 * activity by hand. waitFor polls while advancing the main looper. close waits for the shared
 * client to go idle, then destroys the screens in reverse order of opening.
 */
package app.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads4.ClientProvider;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.wifi.netflow.main.NetflowMainActivity;

import static org.robolectric.Shadows.shadowOf;

/** The launcher start as a phone runs it: main screen, the splash it opens, the consent screen the splash asks for. */
public final class AppLaunch {
    public final ActivityController<NetflowMainActivity> main;
    public final ActivityController<SplashActivity> splash;
    /**
     * Reassigned by openPrivacy, so it always names the latest consent screen opened. It is null
     * when the request intent was null.
     */
    public ActivityController<PrivacyActivity> privacy;
    /**
     * The intent that opened the current consent screen; receiveResult uses it to match the result
     * to the caller's request.
     */
    private Intent privacyIntent;

    public AppLaunch() {
        main = Robolectric.buildActivity(NetflowMainActivity.class).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup();
        // The splash asks for consent with a start-for-result, so its intent is taken from that
        // queue rather than the plain started-activity queue.
        openPrivacy(shadowOf(splash.get()).getNextStartedActivityForResult().intent);
    }

    /** Opens the consent screen the given intent names (the splash's or another screen's request). */
    public PrivacyActivity openPrivacy(Intent intent) {
        privacyIntent = intent;
        // A null intent sets privacy to null instead of building a screen, and the method then
        // returns null.
        privacy = intent == null ? null : Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
        return privacy == null ? null : privacy.get();
    }

    /** Taps a view of the consent screen; when it closes, its result goes back to the activity that asked. */
    public void tapPrivacy(String id, Activity caller) {
        PrivacyActivity p = privacy.get();
        // Views are looked up by resource name at run time, so callers pass ids such as
        // tv_positive as strings.
        p.findViewById(p.getResources().getIdentifier(id, "id", p.getPackageName())).performClick();
        // Only a tap that finishes the screen produces a result. Taps that just switch the
        // screen's content, such as refusing, deliver nothing.
        if (p.isFinishing()) {
            // Hands the finished screen's result code and data to the caller as if it were
            // returning from the request made with privacyIntent.
            shadowOf(caller).receiveResult(privacyIntent, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        }
    }

    public void agree() {
        tapPrivacy("tv_positive", splash.get());
    }

    public boolean mainShown() {
        // The main screen counts as shown once its pager exists and holds at least one page.
        return main.get().pageView != null && main.get().pageView.getPageSize() > 0;
    }

    /** Closes the screens as the system does when the task goes, once the server has answered, so no listener or answer outlives the test. */
    public void close() {
        try {
            // Waits for the shared client to stop running, so no server answer arrives after the
            // screens are gone. The result is ignored, so once the wait limit passes the screens
            // close anyway.
            waitFor(() -> !ClientProvider.getClient().isRunning());
        } catch (InterruptedException e) {
            // Restores the interrupt flag and still goes on to close the screens.
            Thread.currentThread().interrupt();
        }
        // Order is consent, splash, main, the reverse of opening. Null controllers and screens
        // already destroyed are skipped.
        for (ActivityController<?> c : new ActivityController<?>[]{privacy, splash, main}) {
            if (c != null && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    public static View find(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Runs the main looper (the server answers on other threads) until done or about 40 s of device time. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 10 ms of real time so other threads can work, then advances the looper
        // 100 ms. So 400 rounds give about 40 s of device time and about 4 s of real sleep.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checks once more, so a condition that became true during the last round is still
        // reported as met.
        return done.getAsBoolean();
    }
}
