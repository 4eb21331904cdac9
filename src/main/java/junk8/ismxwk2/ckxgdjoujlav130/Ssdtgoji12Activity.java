/*
 * Shows one screen from a fixed layout. Each static helper either returns a fixed value or does
 * nothing, and none reads its arguments. onCreate calls only the no-argument baseline helper
 * before inflating the layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssdtgoji12Activity extends Activity {

    public static float scaleWeight(float weight, String humanTag, double metaTag, String category) {
        return 0.3286265f;
    }

    public static float estimateRating(long memoryTag, boolean memoryFlag, float memoryScore) {
        return 0.5550314f;
    }

    public static void adjustOffsets(float normalizedValue, float referenceDistance) {
    }

    public static int readBadgeCount(float environment, boolean keepRecent) {
        return 791974949;
    }

    public static double computeBaseline() {
        return 0.40245797336460276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android rejects an onCreate override
        // that skips it.
        super.onCreate(savedInstanceState);

        computeBaseline();

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_ssdtgoji12);
    }
}
