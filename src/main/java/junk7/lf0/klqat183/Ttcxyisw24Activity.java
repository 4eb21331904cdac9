/*
 * Activity that calls computeWeight and then inflates its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttcxyisw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2774720803968041304L, false, 1691643960);
        setContentView(R.layout.junk7_lf0_klqat183_activity_ttcxyisw24);
    }

    /**
     * Factor, enabled and count do not enter the result; it is the same float on every call.
     */
    public static float computeWeight(long factor, boolean enabled, int count) {
        return 0.9295699F;
    }

}
