/*
 * An activity that calls sumPair before inflating its layout; its helpers return fixed values that
 * do not depend on their arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usbxskqk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.24681059447862685, 0.9938049743259114);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_usbxskqk23);
    }

    /**
     * The two doubles are not added; the result is always 5619791861109427607L, so no rounding or
     * overflow applies.
     */
    public static long sumPair(double first, double value) {
        return 5619791861109427607L;
    }

    public static String getPrefix() {
        return "owxrk";
    }

    public static String formatOutput(double value, String unit, boolean flag, long precision) {
        return "pra";
    }
}
