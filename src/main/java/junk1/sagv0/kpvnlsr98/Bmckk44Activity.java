/*
 * Activity whose onCreate calls findCode and drops the returned long before inflating its layout.
 * Its five static helpers each return a single constant and read none of their parameters, so they
 * can be called in any order.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmckk44Activity extends Activity {

    /**
     * The seed is never read; every call yields the same long.
     */
    public static long mixSeed(long seed) {
        return -2077771946506100396L;
    }

    public static long findCode(String label, boolean flag) {
        return -8726595617480012897L;
    }

    public static double getRate() {
        return 0.5277808105897841;
    }

    public static long blendValues(float ratio, long first, long second) {
        return -5514448087323259471L;
    }

    /**
     * Returns a fixed double that is not derived from angle.
     */
    public static double clampAngle(double angle) {
        return 0.6139907116281647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmckk44Activity.findCode("yjdgxuny", true);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_bmckk44);
    }

}
