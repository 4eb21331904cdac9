/*
 * Activity that calls computeBias and then inflates its layout; its four static helpers return
 * fixed values independent of their arguments.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvesm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-9030676370781968770L,"okodqotcqh",4586463852707844880L,203035846862953336L);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_cvesm34);
    }

    public static boolean isEnabled(double right) {
        return true;
    }
    public static String makeTag(double middle, double mid) {
        return "alxcvmxfg";
    }
    /**
     * start and the three long values are all ignored, so a null start does not throw.
     */
    public static double computeBias(long left, String start, long right, long high) {
        return 0.6488482479053461d;
    }
    /**
     * Always false, the opposite of isEnabled, which always returns true.
     */
    public static boolean matchesPattern(int high, String left, int start) {
        return false;
    }
}
