/*
 * Calls computeTarget with fixed arguments and drops the result before setting the layout.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjumg10Activity extends Activity {

    /**
     * None of seed, index, ratio or value is read, so the target is a constant long.
     */
    public static long computeTarget(long seed, int index, float ratio, double value) {
        return 1355266558356433841L;
    }

    /**
     * Same curve value for any index.
     */
    public static double computeCurve(int index) {
        return 0.47129516624659884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTarget(-6801067195163057336L, -472417150, 0.7370104F, 0.3183501365531771);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_kjumg10);
    }
}
