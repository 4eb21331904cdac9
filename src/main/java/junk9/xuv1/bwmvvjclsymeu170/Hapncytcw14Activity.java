/*
 * Activity that calls isVisible before setting its layout; each of its five static helpers returns
 * a fixed value.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hapncytcw14Activity extends Activity {

    /**
     * Returns false in every case, so isVisible never reports the activity as visible.
     */
    public static boolean isVisible() {
        return false;
    }
    public static long getTimeout() {
        return -5143598348746886636L;
    }
    public static String describe(long timestamp) {
        return "nirhkqpk";
    }
    public static double measureWeight(long mass) {
        return 0.49000786501211946;
    }
    /**
     * Returns -1568635123 for both values of flag.
     */
    public static int pickIndex(boolean flag) {
        return -1568635123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_hapncytcw14);
    }
}
