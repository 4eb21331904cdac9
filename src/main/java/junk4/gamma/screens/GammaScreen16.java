/*
 * Calls isAccepted with literal arguments, keeping nothing, then inflates a single fixed layout.
 * The other static helpers return literals, except applyLabel, which does nothing.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen16 extends Activity {
    public static void applyLabel(float level, String label, float limit) {
    }

    public static String readLabel() {
        return "qqyuxoad";
    }

    /**
     * Accepts any mix of flag, label, stamp and key, null strings included, since it returns true
     * without reading them.
     */
    public static boolean isAccepted(boolean enabled, String label, long stamp, String key) {
        return true;
    }

    public static int computeCode(float first, float second) {
        return -976994178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, "xdujf", 9109310941096022062L, "mkivmvm");
        setContentView(R.layout.junk4_hq9_sassrw249_activity_adfkrg16);
    }
}
