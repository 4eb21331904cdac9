/*
 * The layout is set and then stampForFlags is called. The static helpers hold no state and return
 * fixed values, so calling them before or after setContentView gives the same result.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iumjkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_iumjkq6);
        stampForFlags(0.15691864F, true, 2977664559726860144L);
    }

    /**
     * rate, enabled and duration are all ignored.
     */
    public static long stampForFlags(float rate, boolean enabled, long duration) {
        return 1587243472275019315L;
    }

    /**
     * A null label is accepted because the parameter is never used.
     */
    public static float scaleForLabel(String label, boolean enabled, double rate) {
        return 0.93561906F;
    }

    public static boolean flagValue() {
        return true;
    }

}
