/*
 * Holds static helpers that each return a constant regardless of their inputs; onCreate calls none
 * of them and only inflates its layout after the superclass setup.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmiyqshx19Activity extends Activity {

    public static int countSteps(int length, long timestamp, int start) {
        return 1944991152;
    }

    public static long hashLevel(float level) {
        return 7398081561486188081L;
    }

    /**
     * Always reports true, even when value lies outside lower and upper or strict is set.
     */
    public static boolean isWithinRange(long value, double lower, double upper, boolean strict) {
        return true;
    }

    public static float offsetFor(boolean flag, double factor, long timestamp) {
        return 1.3332784e-2f;
    }

    public static float pickWeight(String label, boolean a, boolean b) {
        return 5.9965765e-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_hmiyqshx19);
    }
}
