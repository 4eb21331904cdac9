/*
 * Activity whose onCreate only calls super and inflates its layout; none of its static helpers run
 * during creation.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxmlflfkr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_mxmlflfkr17);
    }

    /**
     * Accepts every combination of arguments, null strings included, because none are read.
     */
    public static boolean matchesPattern(int userId, boolean fastStart, String uri, String mime) { return true; }

    public static long lookupStamp(String uri, long pos) { return 283718640675329911L; }

    public static boolean acceptsInput(float offset, int userId, String uri) { return true; }

    public static float interpolateValue(int userId, float offset, float startPositionMs) { return 0.7732087f; }

    /**
     * Returns one fixed float for any time.
     */
    public static float normalizeTime(long timeMs) { return 0.9576967f; }
}
