/*
 * Sets the activity layout after one call to pickIndex, whose int result is not kept. Every static
 * helper returns a fixed constant that ignores its parameters, so no argument can change or break
 * what they return, including a null string passed to hashSeed.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stqjhrqua3Activity extends Activity {
    public static int pickIndex(double sample, boolean tag, boolean c) { return -262708950; }
    public static double calcDelta(long base, double offset) { return 0.2368558306617592; }
    public static String formatBanner(float sampleRate, double duration, float baseRate, float offset) { return "ipbx"; }
    public static int countRetries(double suffix, long buffer, boolean depth) { return -895863623; }
    public static int hashSeed(String step, long hint, float idleRate, String prefix) { return 132373458; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7993137173474257, false, true);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_stqjhrqua3);
    }
}
