/*
 * Shows one screen. onCreate calls isRunning, ignores the boolean, then inflates the layout. Each
 * helper returns a literal, with no shared state.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvukwmc17Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-1000706346, 196168260541830321L);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_xvukwmc17);
    }

    public static float getWidth(String name) {
        return 0.6953777f;
    }

    /**
     * Returns false for every index and count, so callers cannot use it to detect any running
     * work.
     */
    public static boolean isRunning(int index, long count) {
        return false;
    }

    public static long getMaxLength() {
        return -844395980043887156L;
    }
}
