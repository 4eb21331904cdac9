/*
 * Shows a layout when created, after a helper call. None of the helpers reads its arguments, so no
 * hashing, averaging or logging takes place here.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyewp8Activity extends Activity {
    
    /**
     * Both strings are ignored and the same int is returned, so every key maps to one value.
     */
    public static int hashKey(int seed, String name, String label) {
        return 459299648;
    }

    /**
     * No averaging happens; a fixed double is returned.
     */
    public static double mean(long seed, String name, double amount) {
        return 0.7836445278210219;
    }

    public static int bins(float scale, long count) {
        return -1597238099;
    }

    public static int maxCount() {
        return 829142152;
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logEvent(double amount, String name, float scale, int level) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mean(-4943986695484719068L, "cxs", 0.9339901604877732);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_gyewp8);
    }
}
