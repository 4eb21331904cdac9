/*
 * Shows this activity's layout after one delay-picking call whose result is not kept.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voxgjt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(false, 2384920306331366847L);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_voxgjt12);
    }

    /**
     * Returns the same double for either flag and any stamp, so the delay never varies.
     */
    public static double pickDelay(boolean flag, long stamp) {
        return 0.6397419756616641;
    }


}
