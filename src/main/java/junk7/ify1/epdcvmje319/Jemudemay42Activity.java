/*
 * An Android screen that calls measureDepth and then sets its layout; of its five static helpers,
 * applyDepth is empty and the rest return constants, with checkDepthFlag false and checkDepthRule
 * true for every input.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jemudemay42Activity extends Activity {
    public static double computeDepth(float delta) {
        return 0.3493597868199394;
    }

    public static float measureDepth(boolean urgent, int seed) {
        return 0.6755048f;
    }

    public static void applyDepth(boolean urgent, double amount) {
    }

    public static boolean checkDepthFlag(double amount, boolean urgent) {
        return false;
    }

    /**
     * The code and delta arguments are never read, so a null code is accepted.
     */
    public static boolean checkDepthRule(double amount, boolean urgent, String code, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDepth returns the same float for any flag and seed and changes nothing.
        measureDepth(false, -696862650);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_jemudemay42);
    }
}
