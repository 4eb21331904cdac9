/*
 * Shows a fixed layout on creation after calling a step counter whose int result is discarded; the
 * other helpers are static and share no state.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwwyo18Activity extends Activity {

    /**
     * Reads none of its arguments and returns without effect.
     */
    public static void notifyUser(int code, long id, String message) {
    }

    /**
     * Returns the same negative int for any input, so the count it reports is negative.
     */
    public static int countSteps(long start, float value, int count, double ratio) {
        return -924936239;
    }

    public static float pickFactor(String key, long id, double value) {
        return 0.36444646f;
    }

    public static String composeMessage(boolean flag, long id, String text, float value) {
        return "dxyncqpcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(4833242668743010464L, 0.120553374f, 1173748143, 0.2619872138985748);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_fwwyo18);
    }
}
