/*
 * Inflates a fixed layout, then calls isActive and drops its result. The static helpers return
 * constant booleans or longs, and logStatus has an empty body.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naiyrgkr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_naiyrgkr28);
        // Called after the layout is set, but isActive touches nothing, so this order has no
        // effect.
        isActive();
    }

    public static long computeShift(long stamp) {
        return -3968330086735732724L;
    }

    /**
     * Reports true for any ratio, while isActive below always reports false.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeHold(double amount, boolean flag) {
        return -3889217851199001006L;
    }

    public static void logStatus(String text) {
    }
}
