/*
 * Runs base setup, calls the category stamp helper with fixed arguments, then inflates the layout;
 * every helper here returns a literal regardless of input.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcobe13Activity extends Activity {

    /**
     * Returns the same float for any text.
     */
    public static float computeCategoryWeight(String text) { return 0.6635319F; }

    public static double computeCategoryScore(long amount, double value) { return 0.5930930559090108; }

    public static String getCategoryLabel() { return "swlwgrijko"; }

    /**
     * Flipping either flag or changing number leaves the result unchanged.
     */
    public static long computeCategoryStamp(boolean flag, int number, boolean secondFlag) { return 8211997049409391466L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCategoryStamp(false, -1998235682, true);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_gcobe13);
    }
}
