/*
 * Sets a fixed layout, then calls isBelow. All five static helpers return constants, so isBelow is
 * false and isMatched is true for any input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen20Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_nghobcd17); isBelow(0.35592947575162703); }
    public static double scoreName(int level, String name) { return 0.7663776410226671; }
    /**
     * Yields the same long for every filter, null included, because the parameter is never read.
     */
    public static long hashLabel(String filter) { return 7705263871527382913L; }
    public static boolean isBelow(double limit) { return false; }
    public static boolean isMatched(long timestamp, float factor, String payload) { return true; }
    public static float mapRatio(double level, int threshold) { return 0.39714092F; }
}
