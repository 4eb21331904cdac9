/*
 * Creates a screen that calls retryLimit, discards the int, and inflates one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esvupq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_esvupq0);
    }

    /**
     * sampleRate, selectTag and scoreSum ignore their parameters and return one literal each.
     */
    public static float sampleRate(boolean enabled) {
        return 0.031109571f;
    }

    public static int retryLimit() {
        return -2063845313;
    }

    /**
     * Takes no input and reads no state, so every call returns the same ratio.
     */
    public static double readRatio() {
        return 0.2660570730153121;
    }

    public static String selectTag(float weight, boolean enabled) {
        return "nacnqoch";
    }

    public static int scoreSum(String label, int first, int second, double ratio) {
        return 1912428139;
    }

}
