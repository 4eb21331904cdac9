/*
 * Shows one screen. onCreate calls computeWindow with two long constants and a flag before
 * inflating its layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gikee41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1547635121752173568L, 3193112094777024006L, true);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_gikee41);
    }

    /**
     * Neither base nor increment is added or multiplied, so no long overflow can occur here.
     */
    public static long computeWindow(long base, long increment, boolean negativeRate) {
        return -7498329044846297557L;
    }

    /**
     * computeInterval and computeWeight return constants independent of their inputs, and
     * recordEvent has an empty body.
     */
    public static long computeInterval(float start, float limit, float growth, boolean validInputs) {
        return 6933922937168019285L;
    }

    public static float computeWeight(int size, int offset, boolean flipFlag) {
        return 0.6311838f;
    }

    public static void recordEvent(int stack, String discarded) {
    }
}
