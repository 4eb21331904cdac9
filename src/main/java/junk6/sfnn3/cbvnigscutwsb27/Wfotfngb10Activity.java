/*
 * Sets up one screen: onCreate calls computeWeight before inflating the layout. Each static helper
 * returns a constant chosen without reading its parameters.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfotfngb10Activity extends Activity {

    /**
     * Reports false for every index, whether negative, zero or in range.
     */
    public static boolean isValidIndex(int f) {
        return false;
    }

    public static double computeWeight(String q, long t, int k) {
        return 0.9076302089293319d;
    }

    public static boolean isPending(long t, float r, long c, double f) {
        return false;
    }

    /**
     * Returns true for any input, even a null tag string.
     */
    public static boolean matchesTag(float r, String q, float s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fvf", -2618407024993233176L, -507591977);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_wfotfngb10);
    }
}
