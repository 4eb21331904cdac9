/*
 * Only inflates its layout on creation. The two static size helpers are not called here, and each
 * returns a single float whatever count, factor or doubles it is given.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdcypcyno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_cdcypcyno6);
    }

    public static float computeWidth(float factor, double first, double second, long value) {
        return 0.7842693F;
    }

    public static float computeHeight(int count, double amount) {
        return 0.36470634F;
    }
}
