/*
 * Sets up one screen from a fixed layout. Every static helper here returns a constant, so its
 * output never varies with the arguments passed.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cipejxfys43Activity extends Activity {

    public static String labelText(boolean match) {
        return "rnrfvmr";
    }

    public static int indexOfKey(String target, int max) {
        return 1752030029;
    }

    public static double blendAmount(boolean flag, double factor, float offset, boolean enabled) {
        return 0.4138620225159708;
    }

    public static long hashOfPair(String first, String second) {
        return 1184925419886876074L;
    }

    public static float gainLevel(boolean flag, int factor, String input, String token) {
        return 0.5435658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its result is not stored. gainLevel only
        // returns a constant, so this order has no visible effect on the screen.
        gainLevel(false, -1222115772, "dugghfsrnu", "lgnmrjbpmk");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_cipejxfys43);
    }
}
