/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a literal and
 * reads none of its parameters, so isReady, the one helper onCreate calls, always yields true.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen11 extends Activity {
    public static long computeLong(double weight, int count, double ratio, String label) {
        return -6957648729965990312L;
    }

    public static float computeBias(float scale, double offset, boolean enabled, double limit) {
        return 0.8662239F;
    }

    public static float scaleFloat(float value) {
        return 0.25693876F;
    }

    /**
     * Returns true for every input, so a caller that branches on it would always take the ready
     * path; onCreate drops the value.
     */
    public static boolean isReady(float level, int count, String label) {
        return true;
    }

    public static float sampleFloat(boolean enabled, long stamp, double ratio) {
        return 0.6090797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu1_jajghutobv317_activity_xpsgxx11);
        isReady(0.5853575F, -591718573, "pqii");
    }
}
