/*
 * Activity that calls loadTitle before inflating its layout; the returned title is not applied to
 * the activity.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exvoftvb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_exvoftvb38);
    }

    /**
     * Returns one fixed int for any end and right.
     */
    public static int pickIndex(boolean end, float right) {
        return 640608333;
    }
    public static String loadTitle() {
        return "mmndn";
    }

}
