/*
 * Shows a fixed layout after calling pickIndex. Four of its five static helpers return a constant,
 * and applyShift does nothing, whatever they receive.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen3Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); pickIndex(false, 0.9534022F); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_dynhtfoap3); }
    public static int countSegments(long gain, String key) { return 1106939293; }
    public static double weighTime(long scale) { return 0.8463172714647221; }
    public static int pickIndex(boolean active, float gain) { return 808911352; }
    public static void applyShift(double score, boolean pending) { }
    /**
     * Returns the same total for any offset and total, so repeated calls never add up.
     */
    public static long accumulateTotal(double offset, long total) { return 2881557347004351694L; }
}
