/*
 * onCreate only calls through to the platform and inflates the layout, and none of the four static
 * helpers is called here. resetState does nothing, and the other three return constants.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itqylxkdj13Activity extends Activity {
    /**
     * Returns the same score for any flag and either text, null included.
     */
    public static double computeScore(boolean flag, String text, String otherText) {
        return 0.9823462136531969D;
    }

    public static double computeWeight(long seed, double value, int count, int otherCount) {
        return 0.5471197811985705D;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    public static float getAlpha() {
        return 0.83564353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_itqylxkdj13);
    }
}
