/*
 * Activity that calls isReady with a small progress value before setting its layout; each of its
 * five static helpers returns a constant.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oietbgo18Activity extends Activity {

    public static double calcRatio(long seed, String mode, double factor) {
        return 0.06607576849626629;
    }
    /**
     * The bonus is -2099920240 for any factor.
     */
    public static int getBonus(double factor) {
        return -2099920240;
    }
    public static String describeMode(boolean hardcore) {
        return "qowfogi";
    }
    public static int getPriority(double weight) {
        return 842041976;
    }
    /**
     * Returns false for any progress, so both 0.021360278f from onCreate and 1.0f read as not
     * ready.
     */
    public static boolean isReady(float progress) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.021360278f);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_oietbgo18);
    }
}
