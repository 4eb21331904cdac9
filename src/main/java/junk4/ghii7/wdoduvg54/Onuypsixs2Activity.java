/*
 * Runs base setup, calls the metadata score helper with fixed arguments, then inflates the layout;
 * each helper returns a literal that does not depend on its inputs.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onuypsixs2Activity extends Activity {

    public static int getMetadataDepth() { return 34697750; }

    /**
     * Returns one fixed string whatever the factors, value and amount are.
     */
    public static String formatMetadataTitle(float factor, float secondFactor, double value, long amount) { return "jicpvhbf"; }

    /**
     * Returns one fixed string regardless of flag, values and text.
     */
    public static String formatMetadataYear(boolean flag, double value, String text, double secondValue) { return "untyrai"; }

    /**
     * The factor, text and amount do not affect the returned double.
     */
    public static double computeMetadataScore(float factor, String text, long amount) { return 0.023518937997341394; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetadataScore(0.5177212F, "lycrlxiuri", 4719274831968509942L);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_onuypsixs2);
    }
}
