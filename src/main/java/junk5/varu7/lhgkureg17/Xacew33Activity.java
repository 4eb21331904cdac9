/*
 * Activity that calls applyChoice, which has an empty body, before inflating its layout; isAligned
 * and isCompatible return false for any inputs.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xacew33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChoice(true, "rqsqpuvrtc", true);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_xacew33);
    }

    public static void applyChoice(boolean enabled, String label, boolean confirm) {
    }

    public static boolean isAligned(double x, double y) {
        return false;
    }

    /**
     * Returns false even when a equals b.
     */
    public static boolean isCompatible(int a, int b) {
        return false;
    }
}
