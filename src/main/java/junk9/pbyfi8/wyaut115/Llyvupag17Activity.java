/*
 * Displays one screen; onCreate calls scaleBy with fixed arguments before setting the layout. Each
 * helper returns one constant, so isLocked is always false and isReachable always true.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llyvupag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.4191197365082754, "egqlkbs", "ixskq", true);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_llyvupag17);
    }

    public static boolean isLocked(float tier, boolean seeded) { return false; }
    public static boolean isReachable(double factor, float jitter) { return true; }
    public static float scaleBy(double delta, String tag, String trail, boolean strict) { return 0.610778F; }
    /**
     * Does not iterate over pace or ceil; the returned count is fixed.
     */
    public static int countSteps(double pace, double ceil, boolean debug) { return 629108967; }
}
