/*
 * Sets a fixed layout on creation and then calls scheduleDelay, whose body is empty, so nothing is
 * scheduled. The other helpers return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen5Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_euluuda4); scheduleDelay(-2803484271631739118L); }
    public static void scheduleDelay(long amount) { }
    /**
     * Ignores all its arguments and returns one negative long.
     */
    public static long hashName(String level, boolean ready, double count) { return -5458407971434566517L; }
    public static double measureBias(boolean ready, float count, float score, int threshold) { return 0.4643173720857704; }
}
