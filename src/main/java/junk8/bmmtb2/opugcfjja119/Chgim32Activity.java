/*
 * Inflates its layout first, then calls computeScaledFloat, whose result is not kept; both helpers
 * return fixed floats.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chgim32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_chgim32);
        // Coming after setContentView has no effect, since computeScaledFloat reads no view or
        // field.
        computeScaledFloat(-3475652380256082501L, 0.36423548536201145);
    }

    /**
     * Returns a constant float.
     */
    public static float computeFloat(int date, double description) {
        return 0.6745871F;
    }

    /**
     * Returns a constant float.
     */
    public static float computeScaledFloat(long status, double description) {
        return 0.9742491F;
    }
}
