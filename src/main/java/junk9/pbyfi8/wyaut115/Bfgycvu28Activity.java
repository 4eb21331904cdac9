/*
 * Displays one layout-backed screen, calling computeWeight in onCreate before inflating it. The
 * four static helpers either return fixed values or do nothing, whatever arguments they receive.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfgycvu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5083584764293638238L, -2131964778, 0.13136011F);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_bfgycvu28);
    }

    public static boolean isReady() { return true; }
    public static void applyFlags(boolean flag, float weight, String code) { }
    /**
     * Always yields 0.9333524F; tick, startBase and rate play no part in the result.
     */
    public static float computeWeight(long tick, int startBase, float rate) { return 0.9333524F; }
    public static boolean matchesLabel(float weight, String label, String alt) { return false; }
}
