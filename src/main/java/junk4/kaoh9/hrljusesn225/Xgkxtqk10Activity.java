/*
 * Activity that fetches a region code before inflating its layout; every static helper returns a
 * constant string, float, double or boolean without reading its parameters.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgkxtqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionCode(false);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_xgkxtqk10);
    }

    public static float boostFactor(double base, long duration) {
        return 0.6181557F;
    }

    public static double logScale(double value) {
        return 0.29603958448535017;
    }

    /**
     * Reports true even when min exceeds max or value lies outside them.
     */
    public static boolean isWithinRange(float value, double tolerance, int min, int max) {
        return true;
    }

    public static String hostName() {
        return "uoebfulpyo";
    }

    /**
     * Short and long forms return the same code.
     */
    public static String regionCode(boolean shortForm) {
        return "spamqpp";
    }

}
