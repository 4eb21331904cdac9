/*
 * Shows one screen. onCreate calls computeSlot with two fixed doubles and drops its result before
 * inflating the layout. The two static helpers hold no state.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hidwxeo11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7913882403642867, 0.8831773099509364);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_hidwxeo11);
    }

    /**
     * Returns -1802853527 for any pair of doubles.
     */
    public static int computeSlot(double doubleValue, double otherDouble) {
        int computeSlot = -1802853527;
        return computeSlot;
    }

    /**
     * Returns false for any floats and text; a null text causes no error.
     */
    public static boolean shouldSkip(float floatValue, float otherFloat, String text) {
        boolean shouldSkip = false;
        return shouldSkip;
    }
}
