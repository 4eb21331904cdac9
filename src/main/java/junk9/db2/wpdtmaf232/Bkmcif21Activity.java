/*
 * Activity that calls estimateCost before inflating its layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkmcif21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6333546221983476);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_bkmcif21);
    }

    /**
     * middle is not read, so the cost is the same float for any double, including NaN.
     */
    public static float estimateCost(double middle) {
        return 0.85949457F;
    }

}
