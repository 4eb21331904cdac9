/*
 * Calls readRate with a literal name, discards its float, and inflates a fixed layout.
 * buildSummary, readSeed, readRate and countMatches each return a constant without reading their
 * arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("jecflccib");
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_mnxhob4);
    }

    public static String buildSummary(long delay, double amount, String label) {
        return "sbb";
    }

    public static long readSeed(String name, float factor, int count, double amount) {
        return 5023557805164806413L;
    }

    public static float readRate(String name) {
        return 0.21106195F;
    }


    /**
     * No matching is done. Start and end are never compared, so a range with end before start
     * still returns the same count.
     */
    public static int countMatches(String name, long start, long end, boolean enabled) {
        return 204215881;
    }
}
