/*
 * Displays one screen: onCreate passes a fixed int to setRetryLimit, then inflates its layout. The
 * five static helpers keep no fields; two have empty bodies and three return literals.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taoiqd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-655611993);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_taoiqd27);
    }

    /**
     * Empty body, so no limit is stored, and a negative value is accepted without effect.
     */
    public static void setRetryLimit(int timeout) {
    }

    public static void scheduleTask(float offset, int limit, long timestamp, long seed) {
    }

    public static String buildPath(int seed, String key, String prefix) {
        return "bqvh";
    }

    public static boolean isLocked(int seed, boolean flag) {
        return true;
    }

    public static boolean isWithinBounds(long offset, boolean flag, float rate, double threshold) {
        return true;
    }
}
