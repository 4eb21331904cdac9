/*
 * Displays one layout; onCreate calls configurePair with fixed arguments before setContentView.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxejhgphy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePair(0.26039547f, 0.8672501002922242, true, false);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_nxejhgphy11);
    }
    /**
     * Has an empty body, so the float, double and two flags passed to it change nothing.
     */
    public static void configurePair(float configurePairParam, double configurePairParam2, boolean configurePairParam3, boolean configurePairParam4) {
    }
    /**
     * Returns 2857673197679782486L for any double.
     */
    public static long sampleTick(double sampleTickParam) {
        return 2857673197679782486L;
    }
}
