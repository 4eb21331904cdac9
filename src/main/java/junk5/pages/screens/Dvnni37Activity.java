/*
 * Shows one screen. onCreate calls scaleWeight with two longs and a rate before inflating its
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvnni37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(1309628185951598044L, 2218682579727292453L, 0.4445800874681278d);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_dvnni37);
    }

    public static float scaleWeight(long base, long modifier, double rate) {
        return 0.6970342f;
    }

    public static String buildRoute(float velocity, long considered) {
        return "cvhbpgad";
    }

    public static double computeAverage(float score, float baseline) {
        return 0.9794344478719862d;
    }

    /**
     * Has an empty body, so nothing is logged or stored whatever bits, flags or value are passed.
     */
    public static void logMetric(int bits, float flags, double canReuse) {
    }

    /**
     * Returns a fixed long without parsing encoded, so any string, null included, gives the same
     * value and throws nothing.
     */
    public static long parseOffset(String encoded) {
        return -4014927574497817966L;
    }
}
