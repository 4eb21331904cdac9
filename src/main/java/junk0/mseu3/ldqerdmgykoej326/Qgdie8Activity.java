/*
 * Shows this activity's layout after reading a retry limit that is not kept; both helpers return
 * constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgdie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_qgdie8);
    }

    public static int retryLimit() {
        return 444039852;
    }

    /**
     * Returns one negative long for either flag.
     */
    public static long deadlineMillis(boolean flag) {
        return -3007780111320371189L;
    }


}
