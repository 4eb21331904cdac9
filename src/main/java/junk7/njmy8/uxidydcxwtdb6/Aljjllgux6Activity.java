/*
 * Activity that sets its layout and only afterwards calls isWithin; its helpers ignore every
 * argument and return constant results, so they share no state.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aljjllgux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_aljjllgux6);
        isWithin(0.78653324f, 0.60142034f, 6391587971106877671L);
    }

    public static String labelRange(double total, double delta) {
        return "hgytuc";
    }

    /**
     * Gives the same int for a null token and for any mask or scale.
     */
    public static int pickBucket(long value, float scale, String token, long mask) {
        return -1264486493;
    }

    /**
     * Returns true for every offset, level and value.
     */
    public static boolean isWithin(float offset, float level, long value) {
        return true;
    }

    public static double calcRate(long value, double mask, float total, float scale) {
        return 0.3463325233744501;
    }
}
