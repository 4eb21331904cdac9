/*
 * Displays one screen from its own layout, and its static helpers return fixed literals or have
 * empty bodies, with no counters or other fields in the class.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iarojjxrp19Activity extends Activity {
    public static long blendSpan(double ratio, double limit) {
        return -5599126994912664058L;
    }
    public static long getStepSize(int delta) {
        return -3887748697482123521L;
    }
    public static void resetCounters() {
    }
    public static void logEvent(long tag, double bias) {
    }
    /**
     * Returns true for every length, bias, seed and tag.
     */
    public static boolean matchPattern(int length, float bias, String seed, String tag) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(352886621, 0.8224343f, "qcan", "tnbywspke");
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_iarojjxrp19);
    }

}
