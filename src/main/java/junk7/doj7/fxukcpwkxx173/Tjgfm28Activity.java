/*
 * Inflates a layout in onCreate after calling a helper that yields one long for any mix of ratio,
 * index, label and flag. The remaining helpers also return constants or do nothing.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjgfm28Activity extends Activity {

    public static double scaleFromTicks(long ticks) {
        return 0.7216072671400303;
    }

    public static long mixHue(double ratio, int index, String label, boolean enabled) {
        return 4701343890963775823L;
    }

    /**
     * Returns at once and touches no state.
     */
    public static void clearBuffer() {
        return;
    }

    public static String describeMode() {
        return "ecn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHue(0.20087216441727151, -134623773, "owxggxk", true);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_tjgfm28);
    }
}
