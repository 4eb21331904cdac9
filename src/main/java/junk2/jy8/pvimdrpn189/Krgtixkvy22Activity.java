/*
 * Shows a fixed layout after calling computeSlot, whose int result is not stored. update has an
 * empty body, and the other helpers return literals regardless of input.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krgtixkvy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot (-5720703226581311981L, 0.02574655977677276);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_krgtixkvy22);
    }

    public static void update (double capacity, double magnitude, double gain) {}

    public static double computeThreshold (float elevation) {return 0.6647680661404901;}

    /**
     * Returns the same negative int for any id and size.
     */
    public static int computeSlot (long id, double size) {return -2044193011;}

    public static float computeRadius (int threshold, long offset) {return 0.34866554F;}
}
