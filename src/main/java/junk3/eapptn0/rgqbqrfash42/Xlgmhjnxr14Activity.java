/*
 * Activity whose onCreate only calls super.onCreate and then inflates its layout. The static
 * helpers, declared both before and after onCreate, return fixed values regardless of their
 * arguments, and onCreate calls none of them.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlgmhjnxr14Activity extends Activity {
    public static float readFloatCombo(boolean flag, long bias, float threshold) {
        return 0.08186579f;
    }

    /**
     * Returns true for any alpha, beta and gamma.
     */
    public static boolean checkCombo(boolean alpha, int beta, boolean gamma) {
        return true;
    }

    /**
     * Returns true whatever checkA, checkB and value are.
     */
    public static boolean checkTriple(boolean checkA, boolean checkB, float value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_xlgmhjnxr14);
    }

    /**
     * Returns the same double for all four combinations of a and b.
     */
    public static double readDoubleCombo(boolean a, boolean b) {
        return 0.615518114915921d;
    }

    /**
     * Ignores factor, bias, tag and flag and returns one fixed long.
     */
    public static long readLongMixed(float factor, double bias, long tag, boolean flag) {
        return -1722653094809874859L;
    }
}
