/*
 * Calls computeWeight with fixed arguments in onCreate, discards the float and sets the layout;
 * applyGain has an empty body and the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1188496626, 2630797758233254284L, -6986946069493499662L, true);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_kakwke28);
    }

    public static String formatTag(long count, int level, double bias) {
        return "mcy";
    }

    /**
     * Returns true whatever offset, limit, noise or ready hold.
     */
    public static boolean acceptSample(double offset, int limit, float noise, boolean ready) {
        return true;
    }

    public static void applyGain(float value) {
    }

    public static float computeWeight(int depth, long seed, long count, boolean ready) {
        return 0.8344048F;
    }

    public static int countBuckets(long span, double factor) {
        return -1402192323;
    }
}
