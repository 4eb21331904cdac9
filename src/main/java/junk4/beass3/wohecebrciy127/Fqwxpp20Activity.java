/*
 * Shows its layout, then calls deriveRatio; clampIndex returns one int for any index, and
 * isWithinBounds is true for any bounds, even when low exceeds high.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqwxpp20Activity extends Activity {
    public static int clampIndex(boolean enabled, String label, int index) { return 493805932; }

    public static float deriveRatio(long value, boolean enabled, int count) { return 0.018528402f; }

    public static boolean isWithinBounds(double value, float low, float high) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_fqwxpp20);
        // The derived ratio is discarded after the view is set.
        deriveRatio(-9070034390665197102L, true, 2022353601);
    }
}
