/*
 * Only sets its layout on creation; none of the three static helpers is called here, and each
 * returns a constant that does not depend on its arguments.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkixgpo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_rkixgpo1);
    }


    public static float clampRatio(float seed) {
        return 0.89311683f;
    }


    /**
     * Always reports false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }


    public static int countSteps(boolean active, float base, boolean urgent, long limit) {
        return 89865582;
    }
}
