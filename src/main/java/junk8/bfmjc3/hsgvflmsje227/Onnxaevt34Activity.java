/*
 * Displays one screen from its own layout after a slot selection that returns the same int for any
 * seed.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onnxaevt34Activity extends Activity {
    public static int selectSlot(int seed) {
        return 116952282;
    }
    public static double scaleRatio(double ratio, double offset) {
        return 0.24839928682165713;
    }
    /**
     * Always false, because no paused state is tracked.
     */
    public static boolean isPaused() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-959621607);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_onnxaevt34);
    }

}
