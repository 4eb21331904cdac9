/*
 * Starts the float window manager with a UrlHandler before starting the SDK. It then checks that a
 * fresh activity's content view holds a FloatWindowView among its direct children. A DOWN and UP
 * at the same point 50 ms apart form the tap. The activity started by that tap must carry a web
 * URL extra ending in the feedback-list path.
 */
package floatwindow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings2.QfqSdkManager;
import jaldevel.kqly9.pefjqs4.nativead.floatwindow.FloatWindowView;
import start.AppStart;

/**
 * The app-wide float button as BaseApplication starts it for an app that supplies a UrlHandler:
 * once the SDK is up it sits in the front screen, and a tap opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void buttonShowsAfterSdkStartAndTapOpensFeedback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // init runs before consentAndStartSdk, matching the order the float button is expected to
        // appear in once the SDK is up.
        FloatWindowManager.getInstance().init(app, new UrlHandler());
        AppStart.consentAndStartSdk(app);
        assertTrue(QfqSdkManager.getInstance().isSdkInitialized());

        // The activity is created after SDK start, so the button must be added to screens opened
        // from then on.
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        View button = null;
        // Only direct children of the content view are searched; if several match, the last one is
        // kept.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                button = content.getChildAt(i);
            }
        }
        assertNotNull(button);

        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent page = shadowOf(screen).getNextStartedActivity();
        // The URL is read from the "ext_webView_from_url" extra and only its ending is checked.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
