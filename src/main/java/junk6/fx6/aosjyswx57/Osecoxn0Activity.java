/*
 * Activity that calls feedScore with a short string in onCreate and then inflates its layout; all
 * feed helpers are static, keep no state and return fixed values, so feedCount does not change as
 * items are scored.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osecoxn0Activity extends Activity {

    public static float feedScore(String name) {
        return 0.7907425F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore("wtr");
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_osecoxn0);
    }

    public static int feedCount() {
        return 498554429;
    }

    /**
     * Any index, whether negative or past the end, returns the same label.
     */
    public static String feedLabel(int index) {
        return "bcybigah";
    }

    public static float feedRatio(float length) {
        return 0.63825846F;
    }

    public static double feedWeight(double content) {
        return 0.7913900347564357;
    }
}
