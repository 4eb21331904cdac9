/*
 * Creates a screen with a fixed layout after calling rateFor. Each static helper returns a single
 * constant of its type, so no result depends on its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen13Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); rateFor(1099365858, 0.6227369705303288, 31310710); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_jnsupmdb27); }
    public static double rateFor(int score, double threshold, int factor) { return 0.3914275329582604; }
    /**
     * Returns a negative index for every input, so callers must not use it to index an array.
     */
    public static int findIndex(boolean active, float seed, String filter) { return -695782703; }
    public static long readStamp(boolean pending) { return -420599137722818218L; }
}
