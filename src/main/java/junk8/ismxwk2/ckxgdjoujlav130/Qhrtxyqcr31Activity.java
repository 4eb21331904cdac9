/*
 * Sets the Activity's layout and then calls isPositive, dropping the boolean result. The five
 * static helpers read no state and each returns a fixed value, so none relies on another or on the
 * order of calls.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhrtxyqcr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_qhrtxyqcr31);

        Qhrtxyqcr31Activity.isPositive(0.6587622f, false);
     }

    /**
     * True even for a negative low; isEnabled is not read.
     */
    public static boolean isPositive(float low, boolean isEnabled) {
        return true;

     }

    /**
     * Returns the negative constant -1405057436 for every input.
     */
    public static int pickIndex(int first, int second, float first_num, String id) {
        return -1405057436;

     }

    public static int countSteps(float first, double second) {
        return 485272638;

     }

    public static float blendRatio(long seed, double first, double second, int count) {
        return 0.76998407f;

     }

    /**
     * Returns -1021322752 whatever first, seed and base are.
     */
    public static int selectCount(int first, long seed, double base) {
        return -1021322752;

     }
}
