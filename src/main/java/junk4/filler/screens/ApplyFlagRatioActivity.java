/*
 * Shows one screen from a layout resource. Its static helpers ignore their arguments, share no
 * state, and either do nothing or return a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyFlagRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Because applyFlagRatio has an empty body, the
        // order has no effect on the screen.
        applyFlagRatio(true, 0.006087603593629254);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_cvtagvnam13);
    }

    public static void applyFlagRatio(boolean flag, double ratio) {
    }

    public static String buildTag(long seed, boolean flag, String input) {
        return "yrjwk";
    }

    public static double ratioValue(int size, float baseValue) {
        return 0.76814991700657;
    }

    public static void recordScore(double score) {
    }

    public static boolean isRatioValid(int modifier, double mean) {
        return false;
    }

}
