/*
 * Calls buildPrefix before inflating the layout. buildPrefix returns a fixed non-null string,
 * checkOption is always false, computeShift returns one float and clearState does nothing, so no
 * call depends on another.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exietpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 0.37499F);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_exietpp9);
    }

    /**
     * Returns false for null text and for any count.
     */
    public static boolean checkOption(double amount, boolean flag, String text, int count) {
        return false;
    }

    public static float computeShift(boolean flag, float factor) {
        return 0.35073578F;
    }

    public static void clearState() {
    }

    public static String buildPrefix(boolean flag, float factor) {
        return "eoh";
    }
}
