/*
 * Inflates its layout, then makes a call that does nothing; the other static helpers return fixed
 * values and share no state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugfswfof28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_ugfswfof28);
        // Runs after setContentView, but performAction touches neither the view nor any field, so
        // order does not matter here.
        performAction("auwj");
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt() {
        return 1455395208;
    }

    public static void performAction(String title) {
        // noop
    }

    /**
     * Returns a trivial float output.
     */
    public static float computeFloat(long status, double description, float again) {
        return 0.065797806F;
    }
}
