/*
 * Displays one screen from its layout and, after inflation, calls a label helper whose fixed
 * string result is discarded.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwvhamr35Activity extends Activity {

    /**
     * All three arguments are ignored, so the same string comes back for any input.
     */
    public static String formatTagLabel(int tagCount, float tagSimilarity, long seed) {
        return "ktvkue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_wwvhamr35);

        // Runs after setContentView, but it neither reads nor changes the view.
        formatTagLabel(-100295577, 0.21622878f, 3008092294477880475L);
    }
}
