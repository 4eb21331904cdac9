/*
 * Shows a fixed screen and then calls prepareRun, while recordEvent, checkBounds and readFactor
 * are not called from onCreate, and none stores anything.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpvwl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_cpvwl21);
        // Runs after the layout is inflated but does no work, so the order of the two calls does
        // not matter.
        prepareRun();
    }

    public static void prepareRun() {
    }

    public static void recordEvent(int code, String label, String other, double value) {
    }

    /**
     * min and max are not compared, so true comes back even when min exceeds max.
     */
    public static boolean checkBounds(float min, float max, boolean flag) {
        return true;
    }

    public static float readFactor() {
        return 0.9846625f;
    }
}
