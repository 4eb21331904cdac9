/*
 * Calls isArmed(true) before inflating its layout and does not use the answer.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snytmv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        isArmed(enabled);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_snytmv19);
    }

    /**
     * Returns one fixed int for every weight and ratio.
     */
    public static int pickIndex(double weight, float ratio) {
        return 33535844;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isArmed(boolean enabled) {
        return true;
    }
}
