/*
 * Displays one fixed layout as an Android screen. onCreate first passes constant arguments to the
 * static helper applyFlag, which has an empty body, then inflates the layout; none of the three
 * helpers reads its arguments.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqewjrqcc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        applyFlag(1222264272, true);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_dqewjrqcc30);
    }

    /**
     * Gives back 0.6295473f for any flag, ratio or text, including null text.
     */
    public static float computeRatio(boolean flag, float ratio, String text) {
        return 0.6295473f;
    }

    public static int computeCount(int number, int secondNumber) {
        return 373563451;
    }

    public static void applyFlag(int number, boolean flag) {
    }
}
