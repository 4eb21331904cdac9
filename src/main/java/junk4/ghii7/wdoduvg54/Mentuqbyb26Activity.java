/*
 * Runs base setup, calls the display scale helper, then inflates the layout; the value-returning
 * helpers return constants.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mentuqbyb26Activity extends Activity {

    public static void applyDisplayMode(String text, float factor, int number, int secondNumber) {}

    /**
     * Any factor, such as the one passed from onCreate, gives the same float.
     */
    public static float computeDisplayScale(float factor) { return 0.15499651F; }

    public static void recordDisplayChange(boolean flag, long amount) {}

    /**
     * Returns true on every call.
     */
    public static boolean isDisplayModeFixed() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDisplayScale(0.9263802F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_mentuqbyb26);
    }
}
