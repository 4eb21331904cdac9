/*
 * Sets up one screen, calling codeOf before setContentView. codeOf, ratioFromSeed and toneLevel
 * each return a constant without reading their inputs.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppimotv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(7161509538067684456L);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_ppimotv8);
    }

    public static String codeOf(long slot) { return "yfk"; }
    /**
     * Every seed, including zero, maps to the same ratio.
     */
    public static double ratioFromSeed(long seed) { return 0.43996374265287763; }
    public static float toneLevel(boolean warm, boolean ready) { return 0.3226472F; }
}
