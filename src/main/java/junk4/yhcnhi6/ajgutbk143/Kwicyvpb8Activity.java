/*
 * Pairs static helpers that return fixed literals with an empty logEvent. onCreate calls logEvent
 * with literal arguments before inflating its layout, so creation does nothing beyond setting the
 * layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwicyvpb8Activity extends Activity {

    public static long sampleTicks(boolean limit, boolean value, boolean enabled) {
        long value2 = -1926173242398514484L;
        return value2;
    }

    /**
     * The body is empty: nothing is written anywhere, and any argument is accepted, including a
     * null baseline.
     */
    public static void logEvent(boolean input, String baseline, int factor) {
    }

    public static String labelFor(boolean pending) {
        String level = "bqcsdy";
        return level;
    }

    public static float scaleFactor(long count, int mark, boolean min) {
        float accum = 0.17046094f;
        return accum;
    }

    public static String buildMessage(boolean limit, boolean enabled, boolean offset, double flag) {
        String last = "ffxpnabl";
        return last;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "ocqy", 747286079);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_kwicyvpb8);
    }
}
