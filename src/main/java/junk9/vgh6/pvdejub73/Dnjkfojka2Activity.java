/*
 * Android activity that calls a static helper and then sets its content layout in onCreate; every
 * static helper returns a fixed constant and ignores its parameters.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnjkfojka2Activity extends Activity {

    public static int prepareLayout() {
        return -1833212445;
    }

    public static long computeDuration(double scrollOffset, float alpha) {
        return 1018080582054650000L;
    }

    public static float computeWeight() {
        return 0.6539595F;
    }

    public static int computeIdentifier() {
        return -887017242;
    }

    public static boolean isEnabled(double scrollOffset, boolean isLoading, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not kept, so this call leaves the screen and state as they
        // were.
        Dnjkfojka2Activity.prepareLayout();

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_dnjkfojka2);
    }
}
