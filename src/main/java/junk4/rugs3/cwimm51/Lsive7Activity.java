/*
 * An Android screen that inflates its layout and then calls isSessionOpen, ignoring its answer;
 * each helper either does nothing or returns a constant.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsive7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_lsive7);
        isSessionOpen();
    }

    public static void queueRefresh(long delay, boolean first, boolean second) {
    }

    public static long toTimestamp(float value) {
        return -8905404349105598074L;
    }

    public static float computeRadius(boolean first, long time, float value, boolean second) {
        return 0.83516556F;
    }

    /**
     * Reports false on every call, as no session state is held in this class.
     */
    public static boolean isSessionOpen() {
        return false;
    }

    public static int roundToSteps(double value) {
        return -1033005594;
    }
}
