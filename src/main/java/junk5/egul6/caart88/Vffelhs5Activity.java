/*
 * Displays one screen from its layout; the four static helpers return fixed booleans, numbers or
 * strings and ignore every argument.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vffelhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor runs before the layout is set and returns the same string for any input, so the
        // screen content does not depend on it.
        labelFor(-594962441, 1620679500, 0.63151044f, 0.9392087519543897);
        setContentView(R.layout.junk5_egul6_caart88_activity_vffelhs5);
    }

    public static boolean flagFor(long n, float focus, double horizon, boolean invert) {
        return true;
    }

    public static int slotCount(float width, double pitch, float phase, int jitter) {
        return -933663597;
    }

    public static String labelFor(int width, int limit, float angle, double skew) {
        return "tiswqw";
    }

    public static String tagFor(boolean safe, double bias) {
        return "rfrjqlxg";
    }
}
