/*
 * Builds the starting state for the check-in tests and then drives the screens the app opens from
 * it. The constructor consents and starts the SDK, waits for the ad config, swaps in a newly built
 * NewcomerCheckInManager singleton and opens a bare host activity. After that, next() picks up
 * each activity the app starts and creates it, and close() tears down everything opened, newest
 * first. Every opened controller is kept on one stack, so a run must be closed when its test ends.
 * waitFor is the shared polling loop that lets server answers from other threads land while the
 * main looper's clock moves on.
 */
package app.checkin3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.checkin.ui2.CheckInActivity;
import start.AppStart;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the check-in tests start from, as on a phone: consent given, the SDK started and signed in
 * (the served config's adPopConfirm 1 is the sign-in switch the check-in reads), a fresh process's
 * check-in manager; then it follows the screens the app opens.
 */
public final class CheckinRun {
    public final Application app = RuntimeEnvironment.getApplication();
    public final Activity host;
    public final NewcomerCheckInManager manager;

    public CheckinRun() throws Exception {
        AppStart.consentAndStartSdk(app);
        // Polls until the served config has arrived, because the check-in reads its sign-in switch
        // and the manager must not be built before that.
        waitFor(() -> ads.AdManager.getInstance().getAdConfig() != null);
        // Replaces the singleton through reflection with a new instance from the private
        // constructor, so no state from an earlier test's manager carries over. The static field
        // is set with a null receiver.
        Field instance = NewcomerCheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Constructor<NewcomerCheckInManager> fresh = NewcomerCheckInManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        instance.set(null, fresh.newInstance());
        // Resets the static CheckInActivity.isActive flag, which would otherwise keep its value
        // across tests run in the same JVM.
        CheckInActivity.isActive = false;
        manager = NewcomerCheckInManager.getInstance();
        host = open(Robolectric.buildActivity(AppCompatActivity.class));
    }

    /**
     * Holds controllers in the order they were opened, newest at the head; close() walks them from
     * there.
     */
    private final java.util.Deque<ActivityController<?>> opened = new java.util.ArrayDeque<>();

    private Activity open(ActivityController<? extends Activity> controller) {
        // The controller is registered before setup so that close() still reaches it. setup runs
        // create, start, post-create, resume and visible.
        opened.push(controller);
        return controller.setup().get();
    }

    /** Closes every screen opened here, as the system does when the task goes. */
    public void close() {
        for (ActivityController<?> c : opened) {
            // Screens already destroyed are skipped, so only live ones are paused, stopped and
            // destroyed.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    /** The next screen the app starts (the server answers on other threads), created and resumed. */
    public Activity next() throws InterruptedException {
        Intent[] started = new Intent[1];
        // The lambda both stores and tests the next started intent in the one-element array,
        // because a lambda can only capture effectively final locals.
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // waitFor gave up without seeing a start, so the caller gets null.
        if (started[0] == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
            return open(Robolectric.buildActivity(cls, started[0]));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void click(Activity activity, String id) {
        view(activity, id).performClick();
    }

    public static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    public static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    public static String text(Activity activity, String parent, String id) {
        // Searching below the parent picks the right child when the same id repeats in several
        // cells, such as tv_day_title in each ll_dayN.
        return ((TextView) view(activity, parent).findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))).getText().toString();
    }

    /** A request of the signed-in user to the check-in base (through the phone's proxy setting, as the app's). */
    public static JSONObject server(String path) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://beta-webservice.staging.example/v2/" + path).openConnection();
        // The body is read whole and parsed as UTF-8 JSON. No method or headers are set, so this
        // is a plain GET.
        try (InputStream in = http.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Runs the main looper with the clock until done, or about 20 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each turn sleeps 20 ms of real time for other threads and advances the looper clock 50
        // ms. At most 400 turns means 20 s of looper time and about 8 s of wall time. The loop
        // just ends on timeout, so callers must check the condition themselves.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
