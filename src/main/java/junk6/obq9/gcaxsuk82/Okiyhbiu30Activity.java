/*
 * Activity showing one layout; its static helpers return constants, isFrozen always false, and
 * none keep fields between calls.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okiyhbiu30Activity extends Activity {

    public static boolean isFrozen(float amount) {
        return false;
    }
    public static long holdDuration(long value, double ratio, boolean flag, boolean enabled) {
        return -8459421429611506450L;
    }
    public static int queueDepth(double ratio, double weight, long value, int index) {
        return -403669476;
    }
    public static String footnoteText(long value, float amount) {
        return "wyrt";
    }

    /**
     * holdDuration is called with two false flags before setContentView; its long result is
     * ignored, and other flag values would give the same number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okiyhbiu30Activity.holdDuration(-4289580997615808710L, 0.5043626700307952, false, false);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_okiyhbiu30);
    }

}
