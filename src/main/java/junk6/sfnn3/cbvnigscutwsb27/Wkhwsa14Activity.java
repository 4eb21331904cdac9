/*
 * Inflates its layout, then calls applyParams, whose body is empty, so onCreate changes nothing
 * beyond the layout. readRate, isReady and toTicks return constants regardless of input.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkhwsa14Activity extends Activity {

    public static double readRate() {
        return 0.05670276592710155d;
    }

    /**
     * The body is empty, so the call from onCreate has no effect for any argument values.
     */
    public static void applyParams(double n, boolean v, boolean o, double e) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long toTicks(double n) {
        return 6962046454801664299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_wkhwsa14);
        applyParams(0.07228080856399821, true, false, 0.4544918869961174);
    }
}
