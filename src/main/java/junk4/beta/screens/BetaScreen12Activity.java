/*
 * Sets a fixed layout on creation after first calling a static check that always yields false. The
 * other helpers also return constants, whatever they are given.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen12Activity extends Activity {
    /**
     * super.onCreate must come first, as the Activity lifecycle requires.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); isAllowed(282515197168262948L, true, 0.69667405F, 959429949); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_jdutem28); }
    public static long computeKey(float total, String active, float limit) { return -6411764573431630199L; }
    public static String chooseName(boolean active, boolean ready, boolean strict) { return "nhn"; }
    public static boolean isAllowed(long seed, boolean ready, float pad, int margin) { return false; }
}
