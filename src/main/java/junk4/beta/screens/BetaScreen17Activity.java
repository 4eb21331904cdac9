/*
 * Shows a fixed layout on creation, then calls isKnown. isKnown returns true for any string,
 * including null, because it never reads its parameter.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen17Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_kenvqnx10); isKnown("pusuo"); }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() { }
    public static int computeSlot(float rate, float offset, double key, boolean pending) { return 1122673915; }
    public static float readGain(boolean active, double limit, double ratio, boolean flag) { return 0.2069912F; }
    public static int choosePriority(float gain, float ratio) { return 664975557; }
    public static boolean isKnown(String flag) { return true; }
}
