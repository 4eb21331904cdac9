/*
 * Screen that inflates its layout and then calls computeRate. computeRate returns a constant, and
 * recordSample has an empty body that stores nothing.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldkyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_ldkyg18);
        computeRate(-7802375174357269130L, -2756303045578902301L, true);
    }

    /**
     * Neither long is divided or subtracted, so equal or zero inputs give the same double without
     * any division by zero.
     */
    public static double computeRate(long first, long second, boolean flag) {
        return 0.818924655124571;
    }

    public static void recordSample(double value, String label, int index, float weight) {
    }

}
