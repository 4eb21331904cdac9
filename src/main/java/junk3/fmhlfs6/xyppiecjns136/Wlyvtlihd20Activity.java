/*
 * Shows a screen that sets its layout and then computes a token from a flag, two floats and a
 * label; the rate, enabled, lift and buffer helpers depend on no input.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlyvtlihd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_wlyvtlihd20);
        computeToken(true, 0.13168937f, 0.37938792f, "mij");
    }

    public static double getDefaultRate() {
        return 0.4603869039618629;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isEnabled(long stamp) {
        return true;
    }

    public static float computeLift(int limit, long offset) {
        return 0.50360405f;
    }

    /**
     * Returns the same negative long for any label, null included.
     */
    public static long computeToken(boolean flag, float a, float b, String label) {
        return -2281665494787849639L;
    }

    /**
     * The class holds no buffer, and the call returns immediately whatever the size.
     */
    public static void clearBuffer(int size) {
        return;
    }
}
