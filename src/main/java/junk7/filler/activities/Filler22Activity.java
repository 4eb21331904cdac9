/*
 * The activity's onCreate restores state through the superclass and inflates a fixed layout. Its
 * two static methods return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity {
    public static float computeShade(boolean phase, String frame, int length) {
        return 0.22499084F;
    }

    /**
     * Returns false whatever weight and state are passed.
     */
    public static boolean isOpaque(double weight, boolean state) {
        return false;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_mskupsmn22);
    }
}
