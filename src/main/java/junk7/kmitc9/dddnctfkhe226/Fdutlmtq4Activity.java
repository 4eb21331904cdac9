/*
 * Sets up a screen by running an empty static step and then inflating one layout resource. The
 * other static helpers share no state and return fixed literals whatever arguments they get.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdutlmtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        prepareLayout();
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_fdutlmtq4);

    }

    public static void prepareLayout() {
    }

    public static float defaultScale() {
        return 0.060810745F;
    }

    /**
     * Both arguments are ignored, so the result is the same for any flag or title, null included.
     */
    public static int computeCode(boolean isReady, String title) {
        return 1483612942;
    }

    public static boolean isRetryable(boolean hasAuth, float priceScale) {
        return false;
    }

    public static long seedFor(long searchKey) {
        return 2491657870211815455L;
    }

}
