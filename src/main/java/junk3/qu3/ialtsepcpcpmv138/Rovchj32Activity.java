/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeScale, then inflates its
 * layout, and the four other static helpers each return a fixed value without reading their
 * arguments or any shared state.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rovchj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own creation before any content
        // is set.
        super.onCreate(savedInstanceState);
        // The float is not kept, and computeScale reads and writes nothing, so this call leaves
        // the screen unchanged.
        computeScale(-2072332502352946134L);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_rovchj32);
    }

    public static float computeScale(long delay) {
        return 0.76222396f;
    }

    public static long readOffset(long delay) {
        return -4773238544528141212L;
    }

    /**
     * Compares nothing and answers true for any pair of labels, null included.
     */
    public static boolean matchesLabel(String label, String other, boolean flag) {
        return true;
    }

    public static long sampleDelay(boolean flag, long delay) {
        return 7442267952317131629L;
    }

    public static boolean isValidRatio(String label, double ratio) {
        return true;
    }
}
