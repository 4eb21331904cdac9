/*
 * countForLabel is called with literal values and then the layout is shown. Both static helpers
 * return constants and ignore their arguments, so no input changes the outcome.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odxaylu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForLabel(0.65973943F, 0.9470272F, "njgkwvggdd", false);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_odxaylu9);
    }

    /**
     * The label is never dereferenced, so null does not throw.
     */
    public static int countForLabel(float baseline, float scale, String label, boolean any) {
        return -561751881;
    }

    /**
     * Returns false for every baseline.
     */
    public static boolean flagForAmount(double baseline) {
        return false;
    }

}
