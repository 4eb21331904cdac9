/*
 * Inflates its layout resource, then calls isSwitchOn and ignores the result. Each static helper
 * ignores its arguments and returns one fixed value, so no result varies with input.
 */
package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agyapukjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_agyapukjw6);
        // Runs after setContentView, and the returned false is dropped, so the call changes
        // nothing on screen.
        isSwitchOn(1472539311, false, -2102308727);
    }

    public static int getOffsetCode(String input, int multiplier) {
        return -450888459;
    }

    public static int computeRatioCode(long base, long modulus) {
        return 1651938914;
    }

    public static boolean isSwitchOn(int rate, boolean strict, int offset) {
        return false;
    }

    public static double getWeight(int intensity, String mask) {
        return 0.48253641581548434;
    }
}
