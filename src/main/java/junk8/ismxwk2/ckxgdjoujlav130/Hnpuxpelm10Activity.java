/*
 * Calls buildTag with literal arguments, ignores the returned string, then sets the Activity's
 * layout. The static helpers share no state; each ignores its inputs and returns a constant, and
 * both boolean checks always return true.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnpuxpelm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hnpuxpelm10Activity.buildTag("khbccmpcp", 5538498931681059436L, "xavkw");

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_hnpuxpelm10);
     }

    /**
     * low and high are never compared; the result is 0.2691182f even when low exceeds high.
     */
    public static float thresholdFor(int low, int high, String label, double rate) {
        return 0.2691182f;

     }

    public static String buildTag(String label, long id, String second) {
        return "aaibpowg";

     }

    public static boolean isAllowedCombo(int limit, String label, double rate, int first) {
        return true;

     }

    /**
     * Returns true even when count lies outside low and high.
     */
    public static boolean isWithinBounds(int count, float low, float high) {
        return true;

     }
}
