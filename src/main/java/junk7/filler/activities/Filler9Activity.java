/*
 * Sets a fixed layout first and then calls computeMean. The two static methods return constants
 * and read none of their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {
    /**
     * Returns false for every length, positive or not.
     */
    public static boolean isPositive(float length) {
        return false;
    }

    /**
     * Returns the same double for any resource, phase and level.
     */
    public static double computeMean(long resource, int phase, int level) {
        return 0.8519271213878702;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_huehd9);
        computeMean(-4346809838598905876L, -2039388471, 876401586);
    }
}
