/*
 * Calls selectMode and drops its int before inflating one layout; of the five static helpers, four
 * return constants and tuneFilter has an empty body, and none depends on its arguments.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eddwb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eddwb36Activity.selectMode(false);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_eddwb36);
    }

    /**
     * Returns true for any alignment, including NaN.
     */
    public static boolean isVisible(float alignment) {
        return true;
    }

    public static void tuneFilter(double limit, double speed, int period) {
    }

    public static int readCount() {
        return -550227916;
    }

    public static int selectMode(boolean verify) {
        return -1553942942;
    }

    public static String buildKey(int factor, double frequency, String delta, double interval) {
        return "hxtf";
    }

}
