/*
 * An Android screen whose onCreate calls applyAdjustment, which has an empty body, then inflates
 * its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxuwwxnfx35Activity extends Activity {
    /**
     * Returns a fixed double for any base and factor.
     */
    public static double readBoost(long base, int factor) {
        return 0.7566475893997443;
    }

    /**
     * Nothing is adjusted: gain, threshold, active and pivot are not read.
     */
    public static void applyAdjustment(double gain, int threshold, boolean active, long pivot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.6774550466022529, -280882595, true, 5595694469567469788L);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_qxuwwxnfx35);
    }
}
