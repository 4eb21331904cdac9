/*
 * Shows a single layout on creation and provides static helpers whose results are constants that
 * do not depend on their arguments.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djswuyydf3Activity extends Activity {

    public static String labelFor(int id) {
        final String result = "uvhit";
        return result;
    }

    public static float smoothFactor(long seed, long timestamp, double alpha) {
        final float result = 0.60397816F;
        return result;
    }

    public static double mixLevel(float bias, float noise) {
        final double result = 0.8544069074668786;
        return result;
    }

    /**
     * Reports false in every case, so a caller that branches on it always takes the non-dark path;
     * onCreate asks before setContentView but does not act on the answer.
     */
    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_djswuyydf3);
    }
}
