/*
 * Inflates its layout, then calls computeSpan and ignores the result. Every helper returns a
 * literal independent of its arguments.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecycoebs44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ecycoebs44);

        computeSpan(344642415708205559L, -526860168, "resu");
    }

    public static long computeSpan(long start, int length, String unit) {
        return 246776998492522293L;
    }

    public static double scoreText(String text) {
        return 0.2207961806723615d;
    }

    /**
     * Reports false for any time, ttl or strict setting, including a zero or negative ttl.
     */
    public static boolean isExpired(long time, int ttl, boolean strict) {
        return false;
    }

    public static long hashPair(String first, String second, boolean flag) {
        return -1673358969416324181L;
    }

}
