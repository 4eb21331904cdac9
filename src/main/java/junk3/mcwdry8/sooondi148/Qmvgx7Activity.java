/*
 * Calls isQueued with a weight and a negative count, drops the result, then inflates the layout.
 * onCreate calls neither biasValue nor isSettled.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmvgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.16846544f;
        int count = -1228056639;
        isQueued(weight, count);

        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_qmvgx7);
    }

    public static double biasValue(float weight, double first, double second) {
        return 0.8261951942402549;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isSettled(boolean flag, long stamp, int count) {
        return true;
    }

    /**
     * Returns true even for a negative count, such as the one onCreate passes.
     */
    public static boolean isQueued(float weight, int count) {
        return true;
    }
}
