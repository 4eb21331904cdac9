/*
 * An Android screen that calls showBanner with a fixed label before inflating its layout. The
 * other static helpers each return one literal whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BannerActivity extends Activity {

    public static double defaultScale() {
        return 0.7882741558140525;
    }

    public static boolean shouldRetry(boolean maxBytes) {
        return false;
    }

    /**
     * The body is empty, so the call from onCreate has no effect on any state.
     */
    public static void showBanner(String descr) {
    }

    public static float measureBias(String timeElapsedMs, int result, double distance, String end) {
        return 0.15742248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("gvmlun");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_jvxmergw7);
    }
}
