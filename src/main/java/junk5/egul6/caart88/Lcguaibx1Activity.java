/*
 * Displays one screen from its layout; each static helper either returns a constant or does
 * nothing, whatever its inputs.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcguaibx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // edgeOffset runs before the layout is inflated; it yields 0.40850812f on every call and
        // touches no state, so moving it changes nothing on screen.
        edgeOffset();
        setContentView(R.layout.junk5_egul6_caart88_activity_lcguaibx1);
    }

    public static void resetState() {
    }

    public static double ratioValue() {
        return 0.9234349780472446;
    }

    public static float edgeOffset() {
        return 0.40850812f;
    }

    public static boolean isEnabled(boolean fast) {
        return true;
    }

    public static boolean isReady(int depth, boolean toggle, String region, long channel) {
        return false;
    }
}
