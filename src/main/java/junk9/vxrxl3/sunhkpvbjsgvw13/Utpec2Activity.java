/*
 * Android activity whose onCreate only restores base state and sets its content layout; its five
 * static helpers each return one fixed value and read none of their arguments.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utpec2Activity extends Activity {

    public static float computeHeight(float stamp, double flag) {
        return 0.8815304F;
    }

    public static int computeColorCode(boolean isLive) {
        return -2109923132;
    }

    /**
     * Returns the same long for any input string and any mix of the three flags.
     */
    public static long computeExpiry(String input, boolean scheduled, boolean includeGrace, boolean forceOverride) {
        return -5080927488860246540L;
    }

    public static String buildToken(int priority, long tags, long source) {
        return "jncplxq";
    }

    public static float computePadding(float progress, int version, double ratio) {
        return 0.5810773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_utpec2);
    }
}
