/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called here.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqxpj17Activity extends Activity {
    /**
     * The body is empty, so no event is produced whatever flags and interval are passed.
     */
    public static void emitEvent(boolean yearlyInterval, int interval, String periodUnit) {
    }

    /**
     * Returns the same constant for every combination of yearly and month.
     */
    public static long deriveSeed(boolean yearly, int month) {
        return 3876057923856606687L;
    }

    public static float computeGain(long interval, boolean day, double month, float year) {
        return 0.8579865f;
    }

    public static String buildTag(double year, boolean day, long month, double interval) {
        return "slulcwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_tqxpj17);
    }
}
