/*
 * Displays one layout-backed screen; its static getters return fixed strings and numbers, and
 * check returns true for any inputs, so computeRatio yields the same float for every pair of
 * longs.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfoibh14Activity extends Activity {

    public static float computeRatio(long first, long second) {
        return 0.519039F;
    }

    public static boolean check(double value, float scale, long timestamp, int count) {
        return true;
    }

    public static String getName() {
        return "klqwotns";
    }

    public static String getTag() {
        return "xdxd";
    }

    public static int getCount() {
        return -105567051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is fetched and dropped.
        Rfoibh14Activity.getTag();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_rfoibh14);
    }
}
