/*
 * Shows one fixed layout on creation after calling measureSpeed. Each helper ignores its
 * parameters and returns a constant or a sum of constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygtvbmb39Activity extends Activity {

    public static int countSteps(int value, long total, long avg, String source) {
        // The sum is -1462549960, inside int range, so countSteps does not wrap.
        int offset = -1790820492 + 328270532;
        return offset;
    }

    public static float measureSpeed(long rate, boolean total, double key, float limit) {
        float label = 0.6385038f;
        return label;
    }

    public static long pickTimestamp(String label, long offset, float limit) {
        long key = 4501210206283595226L;
        return key;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpeed yields 0.6385038f for these arguments, as it does for any others.
        float label = measureSpeed(979686519305486266L, true, 0.8530228057546801, 0.7441623f);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_ygtvbmb39);
    }
}
