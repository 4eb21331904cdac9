/*
 * Calls measureWeight, ignores its result, then inflates one fixed layout when the screen is
 * created.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Satvdbmnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.11428577985841049, "nlk", 0.8215098788850408, 7442069414952237268L);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_satvdbmnv0);
    }

    /**
     * Returns true for any label, count, weight and scale.
     */
    public static boolean isAcceptable(String label, int count, float weight, float scale) {
        return true;
    }

    public static float measureWeight(double ratio, String label, double factor, long seed) {
        return 0.89503956f;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isInRange(int count, double ratio, float weight, float scale) {
        return false;
    }

    /**
     * Returns true whatever label or flag is passed.
     */
    public static boolean shouldRetry(String label, boolean enabled) {
        return true;
    }

    /**
     * The index is not read, and each call returns the same string.
     */
    public static String labelFor(int index) {
        return "dndlfnill";
    }
}
