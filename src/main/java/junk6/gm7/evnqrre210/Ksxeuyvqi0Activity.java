/*
 * Calls checkFlag, drops its result and sets the layout; each helper returns a fixed value or does
 * nothing, so the layout shown is unconditional.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksxeuyvqi0Activity extends Activity {
    /**
     * Always false for any key, even when value is true.
     */
    public static boolean checkFlag(String key, boolean value) {
        return false;
    }

    public static String makeKey(long offset, String suffix, boolean enabled) {
        return "lsxk";
    }

    /**
     * Always true regardless of duration or state.
     */
    public static boolean allowsAccess(int duration, boolean state) {
        return true;
    }

    public static void emitMetric(float base, double limit, int value) {
    }

    public static String defaultName() {
        return "gkyj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("mpfxjpy", false);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ksxeuyvqi0);
    }
}
