/*
 * Calls trackProgress, which has an empty body, then sets the layout; the remaining helpers return
 * constants or do nothing, so no progress is held.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Micqdudu12Activity extends Activity {
    public static double currentRatio() {
        return 0.5566005518116359;
    }

    public static void trackProgress(int offset, float rate, float tolerance) {
    }

    /**
     * Returns the same negative int for any value and enabled flag.
     */
    public static int countRetries(long value, boolean enabled) {
        return -1787632850;
    }

    public static void logStatus(String label, double factor, int status) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-1653639508, 0.91562486F, 0.6042629F);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_micqdudu12);
    }
}
