/*
 * Inflates its layout, then calls an empty performAction; the two compute helpers return fixed
 * values and share no state.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctajalbej34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_ctajalbej34);
        performAction();
    }

    /**
     * Returns a constant double value.
     */
    public static double computeDouble(double description, long status) {
        return 0.753266312819254;
    }

    /**
     * Returns a constant int value.
     */
    public static int computeInt(double description, float again, int date, double description1) {
        // Four arguments are taken but none is read, so every call returns the same negative int.
        return -1331489674;
    }

    public static void performAction() {
    }
}
