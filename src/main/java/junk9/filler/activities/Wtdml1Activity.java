/*
 * Inflates a fixed layout on creation and afterwards calls scaleValue. isPending always reports
 * false, and the other helpers return hard-coded numbers or strings independent of their
 * parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtdml1Activity extends Activity {

    public static long computeTicks(float level, int code) {
        long index = 5570713403481606215L;
        return index;
    }

    public static String buildSlug(double key, boolean limit) {
        String level = "udsysai";
        return level;
    }

    public static boolean isPending(boolean size, double avg, float key, String title) {
        boolean ready = false;
        return ready;
    }

    public static float scaleValue(boolean key, long count, float level) {
        float mode = 0.7761546f;
        return mode;
    }

    /**
     * scaleLevel behaves the same way and ignores all four of its parameters.
     */
    public static float scaleLevel(boolean limit, long avg, int unit, String seed) {
        float score = 0.94979984f;
        return score;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_wtdml1);
        // Because scaleValue reads no views, calling it after setContentView does not matter, and
        // the long and float passed in do not change its result.
        float weight = scaleValue(false, 5383410904632460997L, 0.19192547f);
    }
}
