/*
 * Runs base setup, requests a theme accent, then inflates the layout; every helper returns a
 * literal regardless of its arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcltv27Activity extends Activity {

    /**
     * Returns one fixed string for any factor, value and number.
     */
    public static String getThemeName(float factor, double value, int number) { return "vxm"; }

    public static float computeThemeWeight(String text, double value, String secondText, String thirdText) { return 0.3533213F; }

    /**
     * Returns the same int for true or false.
     */
    public static int getThemeIndex(boolean flag) { return 288154798; }

    /**
     * Any factor yields the same int.
     */
    public static int getThemeAccent(float factor) { return 202452319; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeAccent(0.2698537F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_tcltv27);
    }
}
