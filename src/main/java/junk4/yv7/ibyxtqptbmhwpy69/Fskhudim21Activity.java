/*
 * Activity that calls flags(false, false) during creation and then inflates its layout. Four
 * static helpers each return a constant.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fskhudim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flags(false, false);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_fskhudim21);
    }

    /**
     * Any combination of the two flags gives the same long.
     */
    public static long flags(boolean enabled, boolean fallback) {
        return 6766936342207537967L;
    }

    /**
     * None of value, exponent, bias or scale is read, so nothing is raised to any power.
     */
    public static long seedValue(double value, int exponent, double bias, float scale) {
        return 1780738035134372996L;
    }

    /**
     * The double, the salt and the seed do not shape the string, which is the same literal every
     * time.
     */
    public static String keyFor(double key, int salt, long seed) {
        return "rkeopc";
    }

    /**
     * r, weight and the string argument are not read, so a null string is accepted.
     */
    public static int pick(float r, String ignore, float weight) {
        return -1845471909;
    }
}
