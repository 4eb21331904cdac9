/*
 * Calls logTick, an empty method, with two constant longs and then inflates a fixed layout.
 * readScale, formatTag and formatRate return constants whatever their arguments, and saveSnapshot
 * has an empty body, so these calls neither log nor save anything.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Easltyuri34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(-811831052005783422L, -5485274069279942738L);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_easltyuri34);
    }
    public static float readScale(String key) { return 0.18893993F; }
    public static String formatTag(double value, long id, boolean upper, double scale) { return "fohvee"; }
    public static void saveSnapshot(long first, long second, long third, double weight) {}
    public static String formatRate(float rate) { return "ajjwtuls"; }
    public static void logTick(long start, long end) {}
}
