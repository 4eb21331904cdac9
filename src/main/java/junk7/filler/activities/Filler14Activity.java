/*
 * Inflates a fixed layout in onCreate and only afterwards calls computeWeight. Every static method
 * returns a constant, so the class keeps no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {
    public static float computeWeight(float scale, String portal, double threshold) {
        return 0.38680226F;
    }

    public static int computeIndex(String length, float amount, String signal) {
        return -681887899;
    }

    /**
     * Returns false unconditionally; nothing in the class sets a readiness condition.
     */
    public static boolean isReady() {
        return false;
    }

    public static double readOffset() {
        return 0.32467340230843744;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_dggriah14);
        // The portal string is never read inside computeWeight, so a null value here would be
        // accepted as well.
        computeWeight(0.5384697F, "nbhqdvoex", 0.543115350211201);
    }
}
