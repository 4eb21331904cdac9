/*
 * Activity that scores a value before setting its layout; its static helpers each return one
 * constant label, count, float or score and ignore their parameters, so results never vary between
 * calls.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myvncq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-6001093865884883832L, -1501115713, 3224497508056978990L, false);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_myvncq0);
    }

    public static String defaultLabel() {
        return "ugdfgbiysh";
    }

    /**
     * Gives the same count for any name, delay, factor or limit, even a null name.
     */
    public static int countRetries(String name, double delay, float factor, double limit) {
        return 445102190;
    }

    public static float noiseFloor(boolean filtered) {
        return 0.109182954F;
    }

    /**
     * The text is fixed, so it does not reflect active or progress.
     */
    public static String describeState(boolean active, float progress) {
        return "lvqmwvup";
    }

    public static double scoreValue(long first, int weight, long second, boolean strict) {
        return 0.3174607640659701;
    }

}
