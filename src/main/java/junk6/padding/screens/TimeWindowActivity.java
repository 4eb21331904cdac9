/*
 * Creates the screen by computing a window value that is dropped and then setting one fixed
 * layout; the three helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimeWindowActivity extends Activity {

    /**
     * Always false, so no burst is ever reported.
     */
    public static boolean checkBurst(float scale, long stamp) {
        return false;
    }

    /**
     * Returns the same negative long for true and false.
     */
    public static long computeWindow(boolean flag) {
        return -1228580555593494561L;
    }

    /**
     * Returns a fixed int; the count is ignored.
     */
    public static int countPasses(int count) {
        return 1373350652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_vvkafkap34);
    }
}
