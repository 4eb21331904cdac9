/*
 * Displays a screen from a single layout resource, calling an id helper before the layout is set.
 * The static helpers share no state, and those with results return fixed literals.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jahenf9Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        buildId();
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_jahenf9);

    }

    public static long buildId() {
        return 4931625030137062029L;
    }

    public static void logMetrics(double limit, long offset, String cacheKey, double startTime) {
    }

    public static long tokenSeed(double scrollY, float delay) {
        return 7817187044348134845L;
    }

    public static float blendWeight(boolean needsAuth, String errorMsg, float totalPrice, int ctaText) {
        return 0.8856267F;
    }

    /**
     * Returns the same negative constant for both values of the flag.
     */
    public static long backoffDelay(boolean success) {
        return -87526213267347154L;
    }

}
