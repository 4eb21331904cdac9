/*
 * Shows a screen from one layout resource after deriving a delay; the four static helpers share no
 * state and each returns a literal or does nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhctrjaox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.06273423368722619);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_jhctrjaox17);
    }

    public static double measureLength(String text) {
        return 0.5436288779210847;
    }

    public static long derivePeriod(float ratio, boolean flag, double value) {
        return -1173564065981720502L;
    }

    /**
     * Returns one negative constant for every value, so no delay is derived from the argument.
     */
    public static long deriveDelay(double value) {
        return -1224490492841906058L;
    }

    public static void logEvent(String text, boolean flag, String text2, String text3) {
    }
}
