/*
 * Sets a fixed layout, then calls computeStamp. Four of the five static helpers return a constant,
 * and applyLabel has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen8Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_gydaxc32); computeStamp(true, 0.5748564533482988, true); }
    public static float baseGain() { return 0.047545135F; }
    /**
     * Returns the same string for any pending flag and label, including a null label.
     */
    public static String buildTag(boolean pending, String label) { return "pwmuxc"; }
    public static long computeStamp(boolean pending, double level, boolean flag) { return 78766840593153177L; }
    public static void applyLabel(long scale, String name, float total) { }
    public static float scaleLevel(int limit, boolean pending, long weight, String prefix) { return 0.7196868F; }
}
