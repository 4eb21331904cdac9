/*
 * Reads a fixed first ratio, drops it and inflates a fixed layout; getSecondRatio, computeLevel
 * and isSuppressed also return literals, so isSuppressed is false for all thresholds, rates and
 * amounts.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plndxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFirstRatio();
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_plndxf1);
    }

    public static boolean isSuppressed(int thresholdV, long rateQ, int amountE) {
        return false;
    }

    public static double getFirstRatio() {
        return 0.20413858174079536;
    }

    public static double getSecondRatio() {
        return 0.35679612939340677;
    }

    /**
     * None of the double, int or float inputs affects the float returned.
     */
    public static float computeLevel(double thresholdQ, int valueZ, float countR) {
        return 0.3936857f;
    }
}
