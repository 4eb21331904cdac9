/*
 * An Android screen that calls parseGain on a fixed string and then inflates its layout; the value
 * helpers return constants and the two void helpers have empty bodies.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knuqpqoqe3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseGain("akrdgygskb");
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_knuqpqoqe3);
    }

    public static String formatValue(double v) {
        return "qstfaj";
    }

    public static void applyPolicy(boolean b, long l, boolean b1) {
    }

    public static float computeMix(int i, String s, long l) {
        return 0.42992342f;
    }

    /**
     * No field exists to hold the threshold, so a later call cannot observe the value passed here.
     */
    public static void setThreshold(float v) {
    }

    public static double parseGain(String s) {
        return 0.7126335765142622;
    }
}
