/*
 * Sets up one fixed screen after calling computeDelay with constants. Each static helper returns a
 * value fixed in code, and the flag, ratio, stamp and text arguments never change what comes back.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqgpwa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded. The call reads and writes no fields, so it could sit
        // after setContentView with the same outcome.
        computeDelay(6964984776016540906L, 0.24293846f, true);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_eqgpwa20);
    }

    public static float computeOffset(float ratio, String text) {
        return 0.5916957f;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float computeDelay(long stamp, float ratio, boolean flag) {
        return 0.7426018f;
    }

    public static int computeSlot(boolean flag) {
        return 876374519;
    }

    public static long computeToken(double amount, String text, boolean flag, boolean secondFlag) {
        return 1152175835976651213L;
    }
}
