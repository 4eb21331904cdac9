/*
 * Calls countItems with fixed arguments, drops its constant result, and then sets the activity's
 * single fixed layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlvjvsjcc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(6675227366656239516L
            , true
            , 0.485297807556897d);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_wlvjvsjcc35);
    }

    /**
     * Returns the same negative count whatever total, sort flag or ratio is passed.
     */
    public static int countItems(long total, boolean sorted, double ratio) {
        return -149531007;
    }
}
