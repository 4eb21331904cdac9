/*
 * An Android screen that calls computeRoute before setting its layout; checkRoute reports true for
 * any input and computeRoute returns a fixed long.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qaxkw43Activity extends Activity {
    public static boolean checkRoute(String tag, boolean urgent, String code) {
        return true;
    }

    /**
     * Seed, urgent, amount and tag do not affect the result, and a null tag is accepted.
     */
    public static long computeRoute(int seed, boolean urgent, double amount, String tag) {
        return -8807986703178069464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes result from this call.
        computeRoute(-1753998546, true, 0.7987505617112372, "yrn");
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_qaxkw43);
    }
}
