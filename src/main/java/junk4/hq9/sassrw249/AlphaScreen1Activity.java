/*
 * Displays a fixed layout on creation, then calls applyFlags, whose body is empty. The other three
 * helpers return constants regardless of key, seed, level or flags.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen1Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_hq9_sassrw249_activity_syuvy31); applyFlags(false, 0.7836921F, true); }
    public static void applyFlags(boolean armed, float level, boolean strict) { }
    /**
     * Returns the same ratio for any key, including null.
     */
    public static float readRatio(String key) { return 0.15362221F; }
    public static long hashSeed(float level, String key, float offset) { return 2883850412615640590L; }
    public static String buildLabel(long seed, boolean upper, boolean pad, float ratio) { return "guguqfwkyp"; }
}
