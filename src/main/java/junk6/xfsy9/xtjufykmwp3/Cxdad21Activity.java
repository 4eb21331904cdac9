/*
 * Builds a title from fixed flags, ratio and seed, ignores it, then inflates a fixed layout; the
 * helpers share no state and each returns a constant, so the visible and locked flags have no
 * effect.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxdad21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true
            , false
            , 0.5713515537788048d
            , 3260913208712073327L);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_cxdad21);
    }

    public static double getMultiplier(int count, float weight) {
        return 0.4054075751015217d;
    }

    /**
     * Returns false for every weight and deadline, and reads no clock.
     */
    public static boolean isExpired(float weight, long deadline) {
        return false;
    }

    public static float getMargin(double ratio, String label) {
        return 0.44678503f;
    }

    public static float getOffset(long start, float weight) {
        return 0.067531765f;
    }

    public static String buildTitle(boolean visible, boolean locked, double ratio, long seed) {
        return "xamrld";
    }
}
