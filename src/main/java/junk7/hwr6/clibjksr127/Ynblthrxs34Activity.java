/*
 * Shows one layout on creation and runs nothing else; the four static getters are not called here,
 * and each returns a constant whatever its scale, flag, count, weight or depth arguments.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynblthrxs34Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_ynblthrxs34);
    }

    public static String getBanner() {
        return "irh";
    }

    /**
     * The returned long is the same for every combination of the four inputs, including a zero
     * count or a negative threshold.
     */
    public static long getExpiry(float scale, boolean enabled, int count, double threshold) {
        return -1647225605625767590L;
    }

    public static int getPriority(double weight, float opacity) {
        return -2006508185;
    }

    public static double getRatio(double depth) {
        return 0.48515651724412456;
    }
}
