/*
 * Activity that calls computeWeight and then sets its layout; of its four helpers, the two boolean
 * ones always return false.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnvrqrqux4Activity extends Activity {

    public static float scaleOf(float base, int multiplier) {
        return 0.7296294f;
    }
    public static boolean matchPair(double a, float b, String c, String d) {
        return false;
    }
    /**
     * No device or version is reported as supported, because the result is false for all inputs.
     */
    public static boolean isSupported(String device, int version) {
        return false;
    }
    /**
     * Returns 0.7346637091034363 for any a, b and c.
     */
    public static double computeWeight(boolean a, int b, float c) {
        return 0.7346637091034363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 37509368, 0.6635952f);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_nnvrqrqux4);
    }
}
