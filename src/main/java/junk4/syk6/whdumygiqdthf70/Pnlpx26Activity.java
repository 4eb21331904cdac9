/*
 * Shows one fixed layout and then calls pickCode, ignoring its result. Each static helper returns
 * a constant regardless of arguments, and no state is kept.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnlpx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_pnlpx26);
        // Calling this after setContentView has no visible effect, since pickCode reads and writes
        // nothing.
        pickCode(false);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickCode(boolean flagA) { return -2075445014; }
    /**
     * Base, flag, rate and count are ignored, so a zero or negative count gives this same double.
     */
    public static double estimateLevel(double base, boolean flagA, double rate, int count) { return 0.45034641588590163; }
    /**
     * Rejects every tag, including null, by returning false unconditionally.
     */
    public static boolean isValidTag(String value, boolean flagA) { return false; }
    public static boolean isEnabledFlag() { return true; }
}
