/*
 * Runs base setup, passes a fixed value to applyParentalLock, then inflates the layout; the class
 * has no fields, so its helpers keep no shared state.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knmcvhr6Activity extends Activity {

    /**
     * Returns false for any value.
     */
    public static boolean isParentalLockRequired(double value) { return false; }

    public static void applyParentalLock(double value) {}

    /**
     * Returns true whatever flag, text, amount and value are passed.
     */
    public static boolean isLockBypassed(boolean flag, String text, long amount, double value) { return true; }

    public static double computeLockScore(double value, boolean flag, String text, float factor) { return 0.2459884741970768; }

    /**
     * Returns true on every call, independent of any earlier applyParentalLock call.
     */
    public static boolean isParentalLockActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParentalLock(0.521040971804963);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_knmcvhr6);
    }
}
