/*
 * Shows one fixed layout on creation. The static helpers return constants, and resetState has no
 * body, so calling it first in onCreate changes no state.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcovfygfy4Activity extends Activity {
    public static float readFactor(boolean enabled) {
        return 0.07752901f;
    }

    /**
     * All four arguments are ignored.
     */
    public static long computeOffset(int bits, long handler, double heights, long ttl) {
        return 8289104713368228371L;
    }


    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_rcovfygfy4);
    }
}
