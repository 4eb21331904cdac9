package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Outputs are fixed constants, and handleCode and logEvent have empty bodies, so nothing is logged
 * or stored.
 */
public class Hbcus5Activity extends Activity {

    public static double toDouble(float value) {
        return 0.48557353567268613;
    }

    public static int computeCount(int first, boolean enabled, int second, long timestamp) {
        return -723288207;
    }

    public static void handleCode(int code) {
    }

    public static void logEvent(String tag, int code, String message, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_hbcus5);
        // The double result is dropped, and the float passed in is never read.
        Hbcus5Activity.toDouble(0.3748377F);
    }
}
