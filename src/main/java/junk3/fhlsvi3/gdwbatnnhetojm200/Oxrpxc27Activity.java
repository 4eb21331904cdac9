/*
 * Formats a fixed time during creation, then inflates its layout. The counter reset has an empty
 * body, and the comparing, formatting, scaling and offset helpers return constants.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxrpxc27Activity extends Activity {

    public static void resetCounter() {
    }

    /**
     * Returns the same positive int for any two stamps, equal ones included.
     */
    public static int compareStamps(long first, long second) {
        return 1915421824;
    }

    /**
     * Any number of seconds, including a negative one or NaN, yields the same string.
     */
    public static String formatTime(double seconds) {
        return "jjrfclpm";
    }

    public static double scaleAngle(double angle) {
        return 0.7869398908791618d;
    }

    public static long pickOffset(long base, double factor, float weight) {
        return -8814926663564377055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.4899144747172497d);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_oxrpxc27);
    }
}
