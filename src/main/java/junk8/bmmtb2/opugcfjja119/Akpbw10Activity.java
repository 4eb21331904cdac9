/*
 * Inflates its layout after calling isEnabled, whose result is not kept; the other static helpers
 * either do nothing or return a fixed int.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akpbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_akpbw10);
    }

    public static void performAction(long status) {
        // this does nothing
    }

    /**
     * Returns a constant integer.
     */
    public static int computeInt(int config, String description, int date, int limit) {
        return 2110891320;
    }

    /**
     * Empty body; none of the four arguments is read, so nulls pass through without error.
     */
    public static void performActionWithArgs(String title, int date, String value, String name) {
    }

    /**
     * Returns true whatever settings holds.
     */
    public static boolean isEnabled(boolean settings) {
        return true;
    }

    /**
     * Returns a constant int.
     */
    public static int computeIntFromFlags(boolean settings, float again, double limit) {
        return 546234865;
    }
}
