/*
 * Android screen that sets its layout and then calls applyFlags with fixed values; no field holds
 * state, so the static helpers can be called in any order.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syhrmkx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_syhrmkx27);

        applyFlags(1563115657, false, true);
    }

    /**
     * Returns one fixed long whatever speed and weight are.
     */
    public static long computeTimeout(float speed, float weight) {
        return 8626534012118325533L;
    }

    public static void applyFlags(int flags, boolean enable, boolean strict) {
    }

    public static String formatMode(int mode, boolean dense) {
        return "vslgs";
    }

}
