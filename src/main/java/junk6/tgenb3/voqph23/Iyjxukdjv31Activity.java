/*
 * Calls an empty reset helper while an Android screen is created, then inflates its layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyjxukdjv31Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(double amount, float ratio, long stamp) {
        return false;
    }

    /**
     * Returns the same float for any amount.
     */
    public static float computeFloat(double amount) {
        return 0.52079517F;
    }

    public static void applyReset() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_iyjxukdjv31);
    }
}
