/*
 * Calls computeCurve and then inflates the layout. Each of the five static helpers returns one
 * constant, so label, density, counter, curve and support results never vary with their inputs.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfavsuelg16Activity extends Activity {
    public static String getLabelText(boolean flag, float factor, boolean otherFlag) {
        return "nuusy";
    }

    public static double getDensity() {
        return 0.1489470562272266D;
    }

    /**
     * Null text or any count gives the same long.
     */
    public static long getCounter(int count, boolean flag, String text) {
        return -7048074440943255493L;
    }

    public static double computeCurve(float factor) {
        return 0.3200883029807441D;
    }

    /**
     * Returns true for every text, factor and flag.
     */
    public static boolean isSupported(String text, float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.31464392f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_nfavsuelg16);
    }
}
