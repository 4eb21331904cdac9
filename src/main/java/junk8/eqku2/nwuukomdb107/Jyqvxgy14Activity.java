/*
 * Calls resolveCode, then sets one layout; its five static helpers return constants and share no
 * fields, so the order in which they are called does not matter.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyqvxgy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("dipkx", 0.9367750957567859, 883041215, 0.92147136F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_jyqvxgy14);
    }

    public static boolean isSupported(double factor) { return true; }

    public static float getOffset(double factor, int limit) { return 0.18994069F; }

    /**
     * Returns the same negative int even when min exceeds max, since no range check is made.
     */
    public static int getLimit(float score, String tag, int min, int max) { return -610719989; }

    public static boolean isTrialExpired() { return false; }

    public static int resolveCode(String tag, double factor, int limit, float weight) { return -1012527048; }
}
