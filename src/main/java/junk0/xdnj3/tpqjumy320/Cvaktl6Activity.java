/*
 * Calls a weight helper with a rate and a span before inflating the layout. The other helpers
 * either return a literal or have empty bodies.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvaktl6Activity extends Activity {
    public static int countOf(long seed) {
        return -1459966376;
    }
    /**
     * The body is empty, so the label, flags and count leave no trace.
     */
    public static void updateState(boolean enabled, String label, boolean visible, int count) {
    }
    public static void clearBuffer(int depth, int budget, int span) {
    }
    public static double weightOf(float rate, int span) {
        return 0.8109474945569138;
    }
    public static void flushQueue(long budget, int offset, int base, float bump) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.5202019f, -1667953618);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_cvaktl6);
    }

}
