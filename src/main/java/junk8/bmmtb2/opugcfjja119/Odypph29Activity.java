/*
 * Activity that calls selectSlot in onCreate and then sets its layout; both static helpers return
 * fixed ints and ignore any arguments.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odypph29Activity extends Activity {
    public static int selectSlot(long number, boolean transaction) {
        return 1095420545;
    }

    public static int getRetryLimit() {
        return -1778809976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 1095420545 is discarded.
        selectSlot( 8152250497759417619L , false );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_odypph29);
    }
}
