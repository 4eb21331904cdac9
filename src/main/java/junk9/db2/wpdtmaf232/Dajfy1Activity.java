/*
 * Activity that calls fetchWeight and then inflates its layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dajfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-1537133168);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_dajfy1);
    }

    /**
     * Returns the same weight for every int, negative ones included.
     */
    public static float fetchWeight(int middle) {
        return 0.047592223F;
    }

}
