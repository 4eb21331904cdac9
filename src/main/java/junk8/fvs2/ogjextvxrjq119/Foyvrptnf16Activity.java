/*
 * Android screen that calls pauseRun in onCreate and then inflates its layout. pauseRun has an
 * empty body, and the other helpers return fixed values.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Foyvrptnf16Activity extends Activity {
    public static void pauseRun(double scale) {
    }

    /**
     * Returns the same int for any gain, level or strings, null strings included.
     */
    public static int countItems(double gain, String prefix, String suffix, float level) {
        return 210968081;
    }

    public static long fetchDelay(String tag) {
        return -7454001106224897434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseRun does nothing with the scale, so the layout is inflated immediately afterward
        // with no delay.
        pauseRun(0.48020764450437436);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_foyvrptnf16);
    }
}
