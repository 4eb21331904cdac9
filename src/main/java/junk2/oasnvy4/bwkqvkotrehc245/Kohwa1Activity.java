/*
 * Android screen that calls isFirstRun before inflating its layout and ignores the answer.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kohwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstRun(false);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_kohwa1);
    }

    /**
     * Answers true whatever next is, on every call, since no state is kept between calls.
     */
    public static boolean isFirstRun(boolean next) {
        return true;
    }

    public static float computeBonus(float base, long time, boolean enabled, boolean safe) {
        return 0.6217883f;
    }

    public static double computeMultiplier(float factor) {
        return 0.8772767286485643;
    }

    /**
     * Returns a fixed label; time, enabled, safe and weight are not read.
     */
    public static String buildLabel(long time, boolean enabled, boolean safe, double weight) {
        return "pgnxpm";
    }

    public static double computeDefaultRatio() {
        return 0.6329307414536458;
    }

}
