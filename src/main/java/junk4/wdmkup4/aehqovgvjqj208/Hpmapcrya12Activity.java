/*
 * Shows one fixed layout when the activity starts. Its five static helpers ignore every argument
 * and return constant values, so calling them in any order, or not at all, changes nothing on
 * screen.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpmapcrya12Activity extends Activity {
    public static String getLabel() {
        return "nax";
    }
    public static double computeRatio(float scale, long timeout, boolean enabled, int count) {
        return 0.46389074387439366;
    }
    public static boolean isReady(int index, int level, long start, long end) {
        return false;
    }
    public static int computeCode(double rate, float weight, long seed) {
        return -1927773309;
    }
    public static float getScale() {
        return 0.44117087f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_hpmapcrya12);
        // The returned float is discarded, so the layout shown is unaffected.
        getScale();
    }
}
