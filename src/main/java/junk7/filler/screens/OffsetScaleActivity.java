/*
 * Inflates its layout and then calls scaleOffset. Each helper either returns a constant or does
 * nothing, so no arithmetic is done on the offset or scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_rmmfg15);
        scaleOffset(-1645515627311335773L, 6582202926430244L);
    }

    public static long scaleOffset(long offset, long scale) {
        return -314876301710577817L;
    }

    public static double readRatio(boolean enabled, float weight) {
        return 0.5685332514470957;
    }

    /**
     * The body is empty, so no delay occurs for any count.
     */
    public static void applyDelay(double delay, int count) {}
}
