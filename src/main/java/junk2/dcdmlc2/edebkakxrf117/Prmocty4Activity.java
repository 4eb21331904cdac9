/*
 * Shows a fixed layout after calling computeDepth with a constant. Each static helper returns a
 * fixed int, long or double, or, as with applyWindow, does nothing, regardless of its parameters.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prmocty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and computeDepth has no side effects.
        computeDepth(1086317288);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_prmocty4);
    }

    public static int computePeriod(double amount, boolean flag, long stamp) {
        return -1345507237;
    }

    /**
     * Empty body: the stamps and flag passed in change no state.
     */
    public static void applyWindow(long stamp, long secondStamp, boolean flag) {
    }

    public static long computeDepth(int number) {
        return -5763805887050963016L;
    }

    public static double computeFraction() {
        return 0.7214298223156657;
    }
}
