/*
 * Creates a screen that calls sourceTag and then inflates its layout. The three static helpers
 * return constants and share no state, so the order of calls does not matter.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkhuupgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sourceTag();

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_bkhuupgr9);

    }
    /**
     * Returns the same negative int for every ratio and factor, so its result is never a real sum
     * of the inputs.
     */
    public static int sumCounts(float ratio, double factor) {
        return -1203166846;
    }

    public static String sourceTag() {
        return "hsg";
    }

    /**
     * Returns false for every combination of level, strict and enabled.
     */
    public static boolean isReady(double level, boolean strict, boolean enabled) {
        return false;
    }
}
