/*
 * Activity that calls ratioForFlag before setting its layout; the remaining helpers either return
 * fixed strings or, like logEvent, have empty bodies.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhhcjwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(true);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_vhhcjwg3);
    }

    /**
     * Returns the same double for true and false.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.799997434244107;
    }

    /**
     * Empty body; no argument is read or stored.
     */
    public static void logEvent(int mode, boolean enabled, String token, int mask) {
    }

    public static String labelSecondary(boolean flag, int gain, boolean ready) {
        return "xklavnklv";
    }

    public static String labelPrimary() {
        return "djkouffsp";
    }
}
