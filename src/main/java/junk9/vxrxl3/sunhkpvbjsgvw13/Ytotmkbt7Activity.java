/*
 * Android activity that computes a rotation in onCreate, then sets its content layout; both static
 * helpers return constants.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytotmkbt7Activity extends Activity {
    public static double computeRotation() {
        return 0.8261878423661984;
    }

    /**
     * Same float for any offset.
     */
    public static float computeScale(float offset) {
        return 0.29439902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRotation();
        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_ytotmkbt7);
    }
}
