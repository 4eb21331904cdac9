/*
 * Inflates one fixed layout after calling isPositive, which returns true for any anchor, including
 * negative values or NaN. strengthOf and suffixFor likewise return fixed values and never read
 * their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.36970730141976715);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_xvkouv2);
    }

    public static float strengthOf(long anchor, long phase, double reference, String hint) {
        return 0.34892523f;
    }

    public static boolean isPositive(double anchor) {
        return true;
    }

    public static String suffixFor(double span, float seed) {
        return "xiqopr";
    }

}
