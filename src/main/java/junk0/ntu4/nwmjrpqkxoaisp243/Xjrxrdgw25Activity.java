/*
 * Calls readLevel and ignores the float, then sets its layout. readLevel, isStable and readBias
 * return constants whatever the arguments, with isStable always false, and clearLog has an empty
 * body, so no log or other state is touched.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjrxrdgw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(82861403);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_xjrxrdgw25);
    }

    public static float readLevel(int score) {
        return 0.30661792F;
    }
    public static void clearLog(long enabled, String score, boolean height, int count) {
        // noop
    }
    public static boolean isStable(int magnitude, float level, boolean key, long factor) {
        return false;
    }
    public static long readBias(long index, float value, int factor) {
        return -9216879408202179602L;
    }
}
