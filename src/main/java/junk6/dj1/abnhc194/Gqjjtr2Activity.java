/*
 * Activity that calls scaleRatio before inflating its layout and discards the result. Its helpers
 * return literals without reading arguments: scaleRatio one double for any base, formatHeader one
 * string for any indent, isEnabled true, and blendLevel one float even when lower exceeds upper;
 * logSample has an empty body.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqjjtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5377439839341381);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_gqjjtr2);
    }

    public static double scaleRatio(double base) {
        return 0.012271420680056377;
    }

    public static void logSample(double score, double threshold, long size) {
    }

    public static String formatHeader(int indent) {
        return "aktnwprwh";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float blendLevel(float lower, boolean inclusive, float upper, boolean clamp) {
        return 0.1611377F;
    }

}
