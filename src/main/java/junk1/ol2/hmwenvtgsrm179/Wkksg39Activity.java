/*
 * Calls isEnabled, ignores its result, then inflates one layout; all four static helpers return
 * constants and ignore their arguments.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkksg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and the value is discarded, so it has no effect on the
        // layout that follows.
        Wkksg39Activity.isEnabled();
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_wkksg39);
    }

    public static long sampleOffset(float threshold, float factor) {
        return -6747318667402873316L;
    }

    public static int countItems() {
        return -1456323236;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double estimateRate(float latency, long flags) {
        return 0.6305281573072795;
    }

}
