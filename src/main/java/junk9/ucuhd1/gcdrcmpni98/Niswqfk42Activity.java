/*
 * An activity that calls computeRate with literal arguments before inflating its layout; its
 * static helpers hold no state and each returns a constant or does nothing.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niswqfk42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.41390932F, "fwrbvsk");
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_niswqfk42);
    }

    public static double computeRate(boolean flag, float weight, String item) {
        return 0.43505410147398416;
    }

    public static int getIndex() {
        return -1040280975;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Yields -7884835414896414294L for every flag and delta; delta is not read, so no overflow can
     * arise here.
     */
    public static long adjustValue(boolean flag, long delta) {
        return -7884835414896414294L;
    }

    public static long getBaseId() {
        return -8661433328745675013L;
    }
}
