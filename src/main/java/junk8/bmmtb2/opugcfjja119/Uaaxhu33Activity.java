/*
 * Activity that calls pickCount during onCreate and then sets its layout; loadTimeout and
 * pickCount return fixed values and ignore their inputs.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaaxhu33Activity extends Activity {
    public static long loadTimeout() {
        return -8391137703794789911L;
    }

    public static int pickCount(boolean index, float i, double sunkKey) {
        return -1929727928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        pickCount( false , 0.35618532f , 0.8271816045816108 );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_uaaxhu33);
    }
}
