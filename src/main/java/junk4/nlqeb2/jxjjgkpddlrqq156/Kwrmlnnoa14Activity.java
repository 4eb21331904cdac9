/*
 * Shows one screen; onCreate calls peakThreshold, discards its fixed float, and sets the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwrmlnnoa14Activity extends Activity {

    public static float peakThreshold() {
        return 0.61983824f;
    }

    public static float readThreshold() {
        return 0.7466161f;
    }

    /**
     * Returns one double for any rate, rows, index or count; logThreshold below has an empty body,
     * so nothing is recorded.
     */
    public static double limitThreshold(int intRate, int intRows, float floatIndex, double doubleCount) {
        return 0.7047850569677848;
    }

    public static void logThreshold(double doubleTotal, String stringAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakThreshold();

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_kwrmlnnoa14);
    }
}
