/*
 * Runs base setup, checks the subtitle flag, then inflates the layout; the value-returning helpers
 * each return a fixed literal.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Equuysv19Activity extends Activity {

    public static double computeSubtitleDelay(String text, float factor, long amount) { return 0.4093684964103126; }

    /**
     * Returns true on every call.
     */
    public static boolean isSubtitleEnabled() { return true; }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static int resolveSubtitleStyle(int number, long amount, boolean flag, String text) { return 1944613243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubtitleEnabled();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_equuysv19);
    }
}
