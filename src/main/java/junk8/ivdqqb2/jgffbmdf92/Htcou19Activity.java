/*
 * Shows one fixed layout after calling a static cost estimate whose result is ignored. Each helper
 * returns a constant.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htcou19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6085170878346482, 1723449545);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_htcou19);
    }

    /**
     * Returns one fixed negative int, so the comparison result never depends on key or suffix.
     */
    public static int compareKeys(String key, String suffix) {
        return -845172038;
    }

    public static float weightOf(int multiplier, long id, String value, boolean flag) {
        return 0.85790914f;
    }

    /**
     * Returns the same double for any base and delta.
     */
    public static double estimateCost(double base, int delta) {
        return 0.605388755542833;
    }

    /**
     * Always true; no pending state is kept.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns one fixed long whatever its inputs.
     */
    public static long deriveDelay(boolean a, double b) {
        return 830519325064241647L;
    }
}
