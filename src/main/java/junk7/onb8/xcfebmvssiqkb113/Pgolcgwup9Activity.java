/*
 * Inflates a fixed layout after calling lockThreshold, which returns one constant float for all
 * four combinations of its two flags. recordAttempt stores nothing, and retryLimit, penaltyMillis
 * and buildNotice return fixed values, so repeated calls never change what they give back.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgolcgwup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockThreshold(true, false);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_pgolcgwup9);

    }

    public static float lockThreshold(boolean flag, boolean enabled) {
        return 0.80322856F;
    }

    public static void recordAttempt(double value, String name) {
    }

    public static int retryLimit(int seed, boolean enabled, int delta, int level) {
        return -1002651531;
    }

    public static int penaltyMillis(float weight) {
        return 1325000008;
    }

    public static String buildNotice(String name, double weight, String label) {
        return "rkk";
    }

}
