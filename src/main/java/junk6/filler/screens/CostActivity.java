/*
 * Runs estimateCost when the screen is created, ignores the returned double and then loads the
 * layout; each of the four static helpers returns one fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.18373656F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_fwyrfhhw26);
    }

    public static double weighRatio(long seed, double mix, String label) {
        return 0.8961080123880343;
    }

    public static float readThreshold() {
        return 0.5026092F;
    }

    /**
     * The result is the same float whatever level, rate, scale or tag is passed, a null tag
     * included.
     */
    public static float blendRatio(double level, float rate, double scale, String tag) {
        return 0.56459695F;
    }

    public static double estimateCost(float target) {
        return 0.4907462330385769;
    }
}
