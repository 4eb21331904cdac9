/*
 * Calls isActive and drops its constant true, then inflates one fixed layout; each static helper
 * returns a literal and none reads its parameters.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen14 extends Activity {
    /**
     * Gives false for every flag pair, so it refuses even when enabled and visible are both true.
     */
    public static boolean isAllowed(boolean enabled, boolean visible) {
        return false;
    }

    public static long computeDelay(float first, float second, boolean enabled) {
        return 2897557041989909427L;
    }

    public static boolean isBlocked(float level, double offset) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hq9_sassrw249_activity_bukftj14);
    }
}
