/*
 * Shows a screen from one layout resource; its static helpers keep no state and ignore their
 * arguments.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvqlrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.7745658f);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_bvqlrr4);
    }

    public static void applyOpacity(float ratio) {
    }

    /**
     * Returns the same constant for any input, including NaN or infinity.
     */
    public static double computeScale(double value) {
        return 0.24320600179265106;
    }

    public static void trackElapsed(double value, long amount) {
    }
}
