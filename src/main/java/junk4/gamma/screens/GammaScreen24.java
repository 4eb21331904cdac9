/*
 * Calls readMargin with literal arguments, keeping nothing, then inflates one fixed layout; each
 * static helper returns a literal constant.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen24 extends Activity {
    public static long computeSerial(boolean enabled, int count) {
        return -7021854296574202411L;
    }

    /**
     * Returns the same margin whether enabled is true or false and whatever count arrives.
     */
    public static float readMargin(boolean enabled, int count) {
        return 0.3692029F;
    }

    public static double computeDensity(int index, long stamp, float level) {
        return 0.053647536095609794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true, 2013288782);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_nfmtdja24);
    }
}
