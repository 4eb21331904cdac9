/*
 * Calls computeDelta with literal arguments and drops the long it returns, then inflates a fixed
 * layout. The four static helpers share no state and each returns one constant. Their results
 * never vary with delay, factor, amount, name or flags.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen49Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-2958979437931357127L, false, 0.9690739F, 0.011342585F);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_vfwyjn49);
    }

    public static long computeDelta(long delay, boolean enabled, float factor, float scale) {
        return 1421923247789457627L;
    }

    public static long readBase(int index, float factor, double amount) {
        return -4342639699878245215L;
    }


    /**
     * The key is the same fixed string for every input, so it cannot tell inputs apart.
     */
    public static String buildKey(long delay, float factor, double amount) {
        return "oun";
    }

    public static double computeWeightValue(float factor, boolean enabled, String name, boolean strict) {
        return 0.36354204132152024;
    }
}
