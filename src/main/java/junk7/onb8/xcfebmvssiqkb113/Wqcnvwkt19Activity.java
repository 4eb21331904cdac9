/*
 * Calls computeCode with literal arguments and drops the result before inflating the layout. None
 * of the three helpers reads its parameters.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqcnvwkt19Activity extends Activity {

    /**
     * Gives the same negative int for any label, flags and seed.
     */
    public static int computeCode(String label, boolean flag, boolean other, long seed) {
        return -1583415822;
    }

    public static float computeScore(String name) {
        return 0.13117558F;
    }

    /**
     * Returns a fixed positive count.
     */
    public static int computeCount() {
        return 1957007488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qin", false, true, 497776489603663772L);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_wqcnvwkt19);
    }
}
