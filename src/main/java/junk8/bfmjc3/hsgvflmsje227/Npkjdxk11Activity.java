/*
 * Displays one screen from its own layout after computing a delta, and each static helper returns
 * a fixed literal no matter its arguments, with no shared state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npkjdxk11Activity extends Activity {
    public static double computeDelta(String key, float factor, long count) {
        return 0.11610877066284786;
    }
    public static double measureGap(int length, String title, double scale, int count) {
        return 0.6605519985720839;
    }
    /**
     * Returns true even when isAllowed is false.
     */
    public static boolean isEnabled(boolean isAllowed, double ratio) {
        return true;
    }
    public static String buildKey(int length, String suffix, int prefix, long total) {
        return "whscnfs";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is discarded before the layout is set.
        computeDelta("okn", 0.12187141f, 2211220106412642575L);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_npkjdxk11);
    }

}
