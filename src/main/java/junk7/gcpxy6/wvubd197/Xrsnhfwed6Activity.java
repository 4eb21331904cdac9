/*
 * onCreate only runs the platform setup and inflates the layout, calling none of the three static
 * helpers. Each helper returns a fixed value: isAvailable is always true, getPriority a negative
 * int and getWeight a constant double.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrsnhfwed6Activity extends Activity {

    /**
     * Returns true for any range, even when start is after end, because no argument is read.
     */
    public static boolean isAvailable(boolean flag, long start, double factor, long end) {
        return true;
    }

    public static int getPriority(float weight) {
        return -1816869440;
    }

    public static double getWeight(long start, boolean flag, long end) {
        return 0.697245536098233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_xrsnhfwed6);
    }
}
