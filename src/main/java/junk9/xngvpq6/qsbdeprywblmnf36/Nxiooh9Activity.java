/*
 * Activity that calls volumeRatio, then sets its layout. durationRatio and volumeRatio return
 * fixed doubles. resetPlayer is not reached from onCreate.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxiooh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float, string, long and int passed here are all ignored by volumeRatio, so its
        // double result is fixed.
        double direction = volumeRatio(0.20739526f, "qktlxec", 7989834475342984531l, 1371550070);

        setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_nxiooh9);
    }

    public static double durationRatio() {
        return 0.5262656195526499;    }

    /**
     * mode and rate are not validated or used, so any values, including negative ones, produce the
     * same ratio.
     */
    public static double volumeRatio(float weight, String action, long mode, int rate) {
        return 0.12686354124329702;    }

    public static void resetPlayer() {

    }
}
