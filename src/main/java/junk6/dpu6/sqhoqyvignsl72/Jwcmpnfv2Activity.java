/*
 * An Android screen that calls computeIndex and drops its result before inflating its layout; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwcmpnfv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ekohtoxyx", false, 0.45916027f);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_jwcmpnfv2);
    }

    public static int computeIndex(String s, boolean b, float v) {
        return 1476655825;
    }

    /**
     * The two longs are neither added nor compared, so extreme values change nothing.
     */
    public static long computeDelay(float v, long l, long l1) {
        return 3192293893614729519L;
    }

    public static String buildTag(float v, float v1) {
        return "nnfhwfsdqv";
    }
}
