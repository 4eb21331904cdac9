/*
 * Builds an Android screen by calling a fixed-value float helper and then inflating the layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkmci16Activity extends Activity {
    public static int computeCode(double value, String label, long stamp, String name) {
        return 1716305092;
    }

    /**
     * Ignores all four arguments and returns the same float each time.
     */
    public static float computeFloat(long start, int index, long end, int count) {
        return 0.84480494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8112458460364030546L, 1897662430, -6432077663898556170L, 985485080);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_bkmci16);
    }
}
