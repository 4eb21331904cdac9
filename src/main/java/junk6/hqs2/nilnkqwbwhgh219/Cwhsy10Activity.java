/*
 * Activity that calls sessionCode on creation, discards its result, and then inflates its layout;
 * the other static helpers are not called from onCreate.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwhsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCode();
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_cwhsy10);
    }

    /**
     * Does nothing with p and returns at once.
     */
    public static void applyDelay(double p) { return; }

    public static double readThreshold(String name) { return 0.43540251337263536; }

    /**
     * Returns a fixed int, so callers get the same code every time.
     */
    public static int sessionCode() { return -1154397899; }

    public static int mixLevels(float a, float b) { return -1742109068; }
}
