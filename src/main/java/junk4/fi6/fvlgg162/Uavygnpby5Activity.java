/*
 * Sets a fixed layout, then calls a static method with literal longs whose double is discarded;
 * both helpers ignore their arguments and return constants.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uavygnpby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_uavygnpby5);

        computeDrift(-2840105463330895395L, 6073264123910160681L, 0.6608359f, 2549660233108475828L);
    }

    public static float readSpeed(String text, long value, double ratio){
        return 0.7480722f;
    }

    /**
     * Returns the same double regardless of the three longs; no difference between them is taken.
     */
    public static double computeDrift(long first, long second, float factor, long third){
        return 0.2944052510549857;
    }
}
