/*
 * Runs base setup, passes two fixed numbers to seekPlayback, then inflates the layout; the class
 * keeps no fields, so the helpers share no state.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxtjrkpp24Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String getControlLabel() { return "hkkpnrtfqh"; }

    public static void seekPlayback(long amount, int number) {}

    public static void applyPlaybackFlags(boolean flag, boolean secondFlag, boolean thirdFlag, double value) {}

    public static void resetPlayback() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet.
        seekPlayback(-7016524556809747159L, -325867422);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_bxtjrkpp24);
    }
}
