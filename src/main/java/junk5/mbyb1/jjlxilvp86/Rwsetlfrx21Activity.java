/*
 * Calls thumbScale and then inflates a layout; every helper returns a constant or does nothing,
 * independent of its arguments.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwsetlfrx21Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Has an empty body, so no thumbnails change for any product, page or cursor.
     */
    public static void refreshThumbs(long productId, int page, long total, float cursor) {
    }

    public static float thumbScale(double factor, float position, boolean anchored) {
        final float result = 0.039601207F;
        return result;
    }

    /**
     * The returned count is negative, so code that builds a grid from it gets a value below zero.
     */
    public static int columnCount(float offset) {
        final int result = -640181654;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.5714741423350356, 0.7918966F, true);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_rwsetlfrx21);
    }
}
