/*
 * Android screen that inflates its layout and then calls computeStatsSum with literal arguments,
 * keeping none of the result.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qemlqmpjh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_qemlqmpjh33);
        computeStatsSum(1983729356427674836L, 277276564, 0.1423539496158691, -9179658871385199240L);
    }

    public static int computeTotalCount() {
        return -524904117;
    }

    /**
     * Empty body; calling it refreshes nothing.
     */
    public static void refreshStats() {
    }

    /**
     * Returns a fixed long; offset, rate, scale and weight are not added or read.
     */
    public static long computeStatsSum(long offset, int rate, double scale, long weight) {
        return 5136954560739360459L;
    }

    public static float computeStatsAverage() {
        return 0.17987633f;
    }

}
