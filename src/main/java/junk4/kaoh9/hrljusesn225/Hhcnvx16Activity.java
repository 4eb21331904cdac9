/*
 * Activity that reads a gain level and then inflates its layout; gainLevel and baseGain return
 * constants and applyGain has an empty body, so the helpers share no state.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhcnvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_hhcnvx16);
    }

    /**
     * Boosted and unboosted requests get the same level.
     */
    public static float gainLevel(boolean boosted) {
        return 0.63121074F;
    }

    public static void applyGain(float gain, int channel) {
    }

    public static double baseGain() {
        return 0.09911208550183526;
    }

}
