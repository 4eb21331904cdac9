/*
 * Calls scoreText before showing a fixed layout. All five static helpers return a constant of
 * their type, so isQualified is false for every input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen6Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); scoreText("wwgsurctwi", true); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_fnoryis22); }
    public static float scoreText(String value, boolean pending) { return 0.15071458F; }
    public static boolean isQualified(boolean pending, float gain, long key, int current) { return false; }
    public static double defaultRate() { return 0.05002894260988622; }
    /**
     * Yields the same double for any value and count, even when the value is null.
     */
    public static double weighLabel(String value, long count) { return 0.8333342254635367; }
    public static float toScale(double total) { return 0.34616822F; }
}
