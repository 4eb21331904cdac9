/*
 * Sets this activity's layout and then calls a padding-ratio helper; the helpers return constants
 * or do nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkqaw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_wkqaw26);

        padRatio(0.9923122f, 2122992610, true, 0.9265059405798518);
    }

    /**
     * Returns one double for any two floats and flag.
     */
    public static double edgeBias(float value, float otherValue, boolean flag) {
        return 0.9297595264723332;
    }

    /**
     * The limit is a negative long.
     */
    public static long capacityLimit() {
        return -8060254373899849592L;
    }

    /**
     * The body is empty, so count has no effect.
     */
    public static void warmUp(int count) {


    }

    public static double padRatio(float value, int count, boolean flag, double amount) {
        return 0.49299472120329424;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isStable() {
        return true;
    }


}
