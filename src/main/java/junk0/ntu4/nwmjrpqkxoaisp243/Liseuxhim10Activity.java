/*
 * Calls buildToken before inflating one layout and ignores the returned string. The three static
 * helpers read none of their parameters and return constants, so a null pos or any numeric input
 * yields identical results.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liseuxhim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        buildToken(1683678049691154958L, 948520986, "jlajcsknwo");
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_liseuxhim10);
    }

    public static int tallyScore(float signal, int mode) {
        return -956155520;
    }
    public static String buildToken(long height, int level, String pos) {
        return "bkxnqkifnc";
    }
    public static String renderPath(long key, float enabled, int size, float duration) {
        return "nffnlvbe";
    }
}
