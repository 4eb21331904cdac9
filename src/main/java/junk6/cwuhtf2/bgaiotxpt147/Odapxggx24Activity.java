/*
 * Calls computeWindow and drops its long result before setting the screen from its layout
 * resource. The static methods share no fields; each returns a value fixed at compile time, and
 * isEnabledFlag always returns true.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odapxggx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 3065988634046486984L, 1590115938, 0.433334f);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_odapxggx24);
    }

    public static int getLimit(int count) {
        return -1668494901;
    }

    public static long computeWindow(boolean enabled, long time, int count, float ratio) {
        return 8711459591040607703L;
    }

    public static String buildSignature(int count, long id, String name) {
        return "xanfafy";
    }

    /**
     * The result is the same constant for any name, id, flag or ratio, so nothing is summed and
     * nothing can overflow.
     */
    public static double computeWeightedSum(String name, long id, boolean enabled, float ratio) {
        return 0.9312136882391224;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
