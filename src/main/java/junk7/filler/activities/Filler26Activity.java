/*
 * onCreate calls computeRatioValue and then sets a fixed layout. Each static method returns one
 * literal number; none reads its parameters or shares a field.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler26Activity extends Activity {
    /**
     * The result stays the same float for any captureId, speed or offset.
     */
    public static float computeDrift(float captureId, int speed, float offset) {
        return 0.9985628F;
    }

    public static double computeRatioValue(boolean limit, int decision, long capacity) {
        return 0.7612889846447592;
    }

    /**
     * Returns a fixed double; there is no stored density behind it.
     */
    public static double readDensity() {
        return 0.61321003150135;
    }

    /**
     * Returns the same int whatever token and length are passed.
     */
    public static int computeCount(boolean token, long length) {
        return 958761003;
    }

    /**
     * Returns a fixed double on every call; no field holds a threshold.
     */
    public static double readThreshold() {
        return 0.9398731069052626;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeRatioValue(false, -1580022034, 5695306500819007009L);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_tjnmt26);
    }
}
