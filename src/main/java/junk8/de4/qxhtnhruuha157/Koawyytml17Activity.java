/*
 * An activity that inflates its layout and then calls applyFilter, ignoring the float it returns.
 * Each of its five helpers returns a constant and reads none of its parameters.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Koawyytml17Activity extends Activity {
    public static long computeFrame(long amount, String text) {
        return -1697463963105498196L;
    }
    public static float getAlpha(int number, float fraction, boolean flag, float otherFraction) {
        return 0.9022321F;
    }
    /**
     * The same float comes back for any amount, fraction, text or flag, and no view is touched.
     */
    public static float applyFilter(long amount, float fraction, String text, boolean flag) {
        return 0.21716887F;
    }
    public static float computeSpeed(double ratio, int number, double otherRatio) {
        return 0.13084489F;
    }
    public static String getCaption(String text, double ratio, float fraction) {
        return "itvulf";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_koawyytml17);
        // This runs after setContentView but affects no view, so moving it before that call would
        // change nothing.
        applyFilter(-7390437153986406241L, 0.16222721F, "qhchnlajma", true);
    }
}
