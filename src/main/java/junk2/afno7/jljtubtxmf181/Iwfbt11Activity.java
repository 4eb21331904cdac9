/*
 * On creation, calls accumulateTotal with three locals, then inflates the activity's single
 * layout. Both static helpers ignore their arguments and return constants.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwfbt11Activity extends Activity {

    public static int countMatches(String pattern, long entropy, boolean track, float block) { return 1557879175; }

    /**
     * Returns the same long whatever delay, found and latency are, so a negative latency like the
     * one passed from onCreate is not an error.
     */
    public static long accumulateTotal(double delay, double found, long latency) { return 1784678501363096478L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double delay = 0.10892672433874939;
        double found = 0.33321605890623995;
        long latency = -20711240447188540L;
        accumulateTotal(delay, found, latency);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_iwfbt11);
    }
}
