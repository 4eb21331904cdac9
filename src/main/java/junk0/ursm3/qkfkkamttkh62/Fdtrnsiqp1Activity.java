/*
 * Builds a screen whose onCreate calls buildLabel with literal arguments before inflating the
 * layout. The value-returning helpers each give back a constant, and the two void helpers have
 * empty bodies. No state is shared between them, so they can be called in any order.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdtrnsiqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(true, 0.27206729547119424, true);

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_fdtrnsiqp1);

    }
    public static void prepareState() {
    }

    public static int resolveCode(long seed, long offset, int index, String tag) {
        return -2008744812;
    }

    /**
     * Ignores strict, ratio and enabled and returns the same label for every combination,
     * including the one passed from onCreate.
     */
    public static String buildLabel(boolean strict, double ratio, boolean enabled) {
        return "xemcbtvynx";
    }

    /**
     * Empty body: the message is neither stored nor written anywhere, and a null argument causes
     * no error.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns false for every combination of offset, index, strict and flags.
     */
    public static boolean checkFlags(long offset, int index, boolean strict, int flags) {
        return false;
    }
}
