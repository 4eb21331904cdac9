/*
 * Shows a screen that calls ratioFor with a literal index before inflating its layout. Each static
 * helper returns a fixed literal and ignores its inputs.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgxoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioFor(1043598307);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_cgxoj5);

    }
    /**
     * Returns the same negative step count for any level, ratio and factor.
     */
    public static int countSteps(double level, float ratio, float factor) {
        return -919773799;
    }

    public static double ratioBase() {
        return 0.9659876387519161;
    }

    /**
     * Returns the same ratio for every index, including negative or out-of-range values; it does
     * not call ratioBase.
     */
    public static double ratioFor(int index) {
        return 0.702880682544492;
    }
}
