/*
 * Only inflates its layout on creation; none of its five static helpers is called from onCreate.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvacud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_vvacud2);
    }

    /**
     * Has an empty body, so its four arguments are neither checked nor stored.
     */
    public static void recordSync(long preference, long childHash, boolean refPotential, long offset) {
    }

    /**
     * Returns false for every input, as isReady does, so a caller branching on either method
     * always takes the false path.
     */
    public static boolean allowsSync(boolean debug, long n, float hash) {
        return false;
    }

    public static float readScore(long anchorValue, int tm, long trim_value, long q) {
        return 0.85379565F;
    }

    public static boolean isReady(boolean growthRate_toPlay) {
        return false;
    }

    public static double sumRatio(float minimum, float height) {
        return 0.2879631981744194;
    }
}
