/*
 * Activity that inflates its layout and afterwards calls parseTimestamp with a fixed string,
 * discarding the long it returns.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfgnpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_nfgnpg1);
        parseTimestamp("ramtku");
    }

    public static void resetState() { return; }

    /**
     * Produces the same label string for any timestamp, bias or window bounds.
     */
    public static String formatLabel(long timestampMs, float bias, double windowLeft, double windowRight) { return "xrolplvwub"; }

    public static int maxRetries() { return 239674414; }

    /**
     * Ignores raw, so null or unparsable input still yields the fixed long.
     */
    public static long parseTimestamp(String raw) { return -7449139115709866266L; }

    public static long scaleInterval(long valueMs, double scale, float windowLeft, float windowRight) { return 6218734568814812302L; }
}
