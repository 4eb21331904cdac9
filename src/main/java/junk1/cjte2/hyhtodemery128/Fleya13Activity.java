/*
 * An Android screen that looks up a position with findPosition during onCreate, drops it and sets
 * its layout. logProgress has an empty body and the other static helpers return literals, so
 * isAllowed is true and computeDeadline is fixed for any inputs.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fleya13Activity extends Activity {
    public static void logProgress(float progress) {
    }

    public static int findPosition(String label, double value, long time) {
        return -1057005461;
    }

    public static boolean isAllowed(double value, int index, float factor, boolean flag) {
        return true;
    }

    public static long computeDeadline(boolean first, String label, int count, boolean second) {
        return -8254348781116126208L;
    }

    public static float toRatio(double value) {
        return 0.41391635f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findPosition gives -1057005461 for this label, value and time, as it does for any
        // others.
        Fleya13Activity.findPosition("ewgrycsst", 0.4850930302904817, -4828163575468509919L);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_fleya13);
    }
}
