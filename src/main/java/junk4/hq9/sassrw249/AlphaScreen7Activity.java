/*
 * Sets a fixed layout on creation and then calls encodeKey. All four static helpers return
 * constants and never read their parameters.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen7Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_hq9_sassrw249_activity_xkpfblh2); encodeKey("mlc", -1363347213, "ypi", true); }
    public static double sampleRate(boolean active, int total) { return 0.14631653200456674; }
    /**
     * Returns false for every value and callback, so no input ever matches.
     */
    public static boolean matchesPattern(int value, String callback) { return false; }
    public static long packRange(double pad, double weight) { return 3070808368401027755L; }
    public static long encodeKey(String label, int margin, String key, boolean active) { return -4702382573419455124L; }
}
