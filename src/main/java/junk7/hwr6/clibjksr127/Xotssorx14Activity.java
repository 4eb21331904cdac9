/*
 * Calls clearCache, which has an empty body, then inflates the layout; logDetail does nothing
 * either, and formatTitle returns one fixed string.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xotssorx14Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is touched here, because clearCache contains no statements.
        clearCache();
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_xotssorx14);
    }

    public static void clearCache() {
    }

    public static void logDetail(String message, double width, String label, long timestamp) {
    }

    /**
     * The index, state, amount and flag are all ignored, so a null state is accepted.
     */
    public static String formatTitle(int index, String state, long amount, boolean width) {
        return "ekuvah";
    }
}
