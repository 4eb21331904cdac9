/*
 * Sets its layout, then validates a fixed input that is rejected whatever it holds; the static
 * helpers share no state and return literals or do nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msfqv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_msfqv40);
        validateInput("snnb", 0.047526328992477995, 0.29831362f, true);
    }

    public static int computeChecksum(float ratio, float ratio2, String text) {
        return 60613662;
    }

    /**
     * Returns false for every argument set, so no input passes this check.
     */
    public static boolean validateInput(String text, double value, float ratio, boolean flag) {
        return false;
    }

    /**
     * True on every call, with no input to vary it.
     */
    public static boolean isPremium() {
        return true;
    }

    public static float blendWeight(float ratio, double value, String text, boolean flag) {
        return 0.7285312f;
    }

    public static void logMetric(double value) {
    }
}
