/*
 * Inflates its layout first, then reads a weight. Every helper returns a constant or does nothing,
 * so the limit setter has no effect on the count or name helpers.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktktell7Activity extends Activity {

    public static double readWeight() {
        return 0.6383539244483288d;
    }

    /**
     * The same float is returned whether cached is true or false.
     */
    public static float fetchRatio(boolean cached) {
        return 0.61368316f;
    }

    public static String loadName() {
        return "ptbu";
    }

    public static int countLoops() {
        return -363019186;
    }

    /**
     * Has an empty body, so a later countLoops call still returns its constant.
     */
    public static void setLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_ktktell7);
        readWeight();
    }
}
