/*
 * Shows one layout on creation. The logging call made beforehand has an empty body, so nothing is
 * written and no state is kept between calls.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjdkewbre21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7159087f, 0.8811586169665808d, "wlqhtyysw", -2835480744095558771L);
        setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_xjdkewbre21);
    }

    public static void logEvent(float threshold, double coefficient, String payload, long seq) {
    }

    public static double readThreshold() {
        return 0.15385215353748216d;
    }
}
