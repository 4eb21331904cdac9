/*
 * Shows one layout when created, after calling countItems and discarding the negative constant it
 * returns. The other helpers, checkLimit, toTimestamp, buildKey and weightValue, are not called
 * here. Each returns the same constant for any input, so checkLimit always gives true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_tbfxr5);
    }

    public static boolean checkLimit(boolean first, int index) {
        return true;
    }

    public static long toTimestamp(double index) {
        return 7279843202494172326L;
    }

    public static String buildKey(double name, int index) {
        return "vnvslt";
    }

    public static double weightValue(int timestamp, double value, String name, long index) {
        return 0.9077191808090683;
    }

    public static int countItems(boolean shouldRecalculate) {
        return -1652088012;
    }
}
