/*
 * Android activity that computes a sequence number in onCreate and then sets its content layout;
 * its five static helpers return fixed values, or for logging do nothing, whatever they are given.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaiuxmym8Activity extends Activity {

    public static int computeSequence(int minutes, long seconds, String label, boolean prevSuccess) {
        return -86394780;
    }

    /**
     * Empty body; neither message is written anywhere, and a true fatal flag has no effect.
     */
    public static void logMessage(boolean verbose, String msg1, String msg2, boolean fatal) {
    }

    public static int computePriority(boolean isLocked) {
        return 1330868523;
    }

    public static int computeBucket(String safeLabel) {
        return 109302099;
    }

    public static boolean isAccepted(double minimum, double current, float maximum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yaiuxmym8Activity.computeSequence(1587154096, -8277347723382138719L, "xslxabuv", true);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_yaiuxmym8);
    }
}
