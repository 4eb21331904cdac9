/*
 * Shows a fixed layout on creation after calling buildPrefix. Each of the five static helpers
 * returns one constant of its type, no matter what it is passed.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen1Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); buildPrefix(0.38815220433870956, "tqbonqhfx"); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_ahuqc19); }
    public static float scaleGain(int total, float gain) { return 0.35560286F; }
    public static float measureSpan(boolean active, long span, String filter, String key) { return 0.98378503F; }
    public static String pickLabel(boolean active, String key) { return "xtj"; }
    public static String buildPrefix(double offset, String filter) { return "lyyagd"; }
    /**
     * Returns true for every weight and score, including NaN.
     */
    public static boolean isInRange(float weight, float score) { return true; }
}
