/*
 * Creates the screen from a single layout. The helpers hold no state, and updateViewport does
 * nothing.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrqnwj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateViewport(0.1698916F, -9114173804227179490L, false, 697515987);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_rrqnwj33);
    }

    /**
     * The body is empty, so none of the four arguments affect anything and the call in onCreate
     * leaves the activity unchanged.
     */
    public static void updateViewport(float iotaOffset, long iotaCount, boolean tauFormatted, int pi) {
    }

    /**
     * Returns one constant double for any pi and nuMetric.
     */
    public static double estimateDelay(int pi, long nuMetric) {
        double psiValue = 0.09948338498388865;
        return psiValue;
    }

}
