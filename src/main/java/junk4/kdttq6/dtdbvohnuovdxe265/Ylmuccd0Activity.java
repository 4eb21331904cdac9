/*
 * Activity that calls isActive before inflating its layout and ignores the boolean; the other
 * helpers are not called here and each returns a fixed value or does nothing.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylmuccd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6031773164088976, 0.9668799F, 0.9789066151068916);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_ylmuccd0);
    }

    public static long computeTimestamp(float freq, float bandwidth, float spectrum, double energy) {
        return 8951829285527838188L;
    }

    /**
     * Key, pattern and shift are unused, so the seed is the same for every call.
     */
    public static long getSeed(String key, String pattern, boolean shift) {
        return -7465676719572813658L;
    }

    public static void showHint(boolean show, boolean checked, int count) {
    }

    public static String getTag(long a, String b, boolean c, boolean d) {
        return "gwq";
    }

    public static boolean isActive(double a, float b, double c) {
        return true;
    }

}
