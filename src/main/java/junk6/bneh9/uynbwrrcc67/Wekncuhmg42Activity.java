/*
 * Calls a weight helper that yields a fixed double, does not keep it, and then inflates the
 * activity's layout.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wekncuhmg42Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations give the same result.
     */
    public static double computeWeight(boolean firstFlag, boolean secondFlag) {
        return 0.5161554459696005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_wekncuhmg42);
    }
}
