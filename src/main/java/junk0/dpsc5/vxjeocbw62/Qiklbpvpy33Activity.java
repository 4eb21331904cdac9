/*
 * Qiklbpvpy33Activity shows its layout on creation and then calls computeToken, which returns a
 * fixed long. resetState has an empty body.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiklbpvpy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_qiklbpvpy33);
        // This call runs after setContentView. computeToken reads no state and its result is
        // dropped, so moving the call would change nothing.
        computeToken(false, 0.3039685976818802, 0.66297257F, false);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative long whatever its four arguments are.
     */
    public static long computeToken(boolean secretKey, double ttlSeconds, float maxCount, boolean rangeScore) {
        return -4544826018123089569L;
    }
}
