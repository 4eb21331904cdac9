/*
 * Runs base setup, requests a language code with fixed arguments, then inflates the layout. The
 * string, long, and boolean helpers each return one literal, so none of them respond to their
 * arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lepvtj31Activity extends Activity {

    /**
     * Returns one fixed string for any number, text, factor and value.
     */
    public static String getLanguageCode(int number, String text, float factor, double value) { return "ynbkcvm"; }

    /**
     * Returns one fixed string regardless of the four inputs.
     */
    public static String getLanguageLabel(int number, int secondNumber, long amount, double value) { return "lorww"; }

    public static long computeLanguageStamp(int number, boolean flag, double value, long amount) { return 8164460490501736267L; }

    /**
     * Returns true for any factor.
     */
    public static boolean isLanguageRtl(float factor) { return true; }

    public static void applyLanguageChoice(boolean flag, boolean secondFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageCode(-2054743151, "xynthfjjkb", 0.14883375F, 0.7204892578729629);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_lepvtj31);
    }
}
