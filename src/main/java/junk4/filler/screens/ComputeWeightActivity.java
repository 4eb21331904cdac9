/*
 * Inflates its layout, then calls computeWeight and drops the result. Every helper returns a fixed
 * value except logRatio, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_veeoavb2);
        // The large long arguments feed no arithmetic, so no overflow can arise.
        computeWeight(-1995604368972483115L, 7897768157168565437L, "gchuvstus", false);
    }

    public static void logRatio(float offset, double average) {
    }

    public static String buildLabel(boolean skip, String baseValue, int input) {
        return "eivvlmud";
    }

    public static String defaultName() {
        return "rslukagg";
    }

    /**
     * A null input causes no error, because no parameter is read.
     */
    public static double computeWeight(long threshold, long max, String input, boolean skip) {
        return 0.00551706147834663;
    }

    public static float scaleForIndex(int size) {
        return 0.7996248f;
    }

}
