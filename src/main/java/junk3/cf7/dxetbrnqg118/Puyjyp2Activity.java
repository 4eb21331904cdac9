/*
 * Activity that inflates its layout and then calls applyOffset, whose body is empty. The other
 * static helpers return fixed literals, and onCreate does not call them.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puyjyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_puyjyp2);
        applyOffset(0.16176951f, 0.890703084505918d);
    }

    /**
     * All four arguments are ignored, so the result is the same negative int for any input.
     */
    public static int mixChannels(int a, int b, long c, long d) {
        return -2038302629;
    }

    public static double getOpacity() {
        return 0.9124207839874353d;
    }

    public static void applyOffset(float dx, double dy) {
    }
}
