/*
 * Activity that calls computeDelay and then inflates its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipefciefv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.42907494F, 0.8760763077733421);
        setContentView(R.layout.junk7_lf0_klqat183_activity_ipefciefv32);
    }

    /**
     * Neither ratio nor weight is read; the long returned is the same constant each time, and
     * onCreate does not keep it.
     */
    public static long computeDelay(float ratio, double weight) {
        return 8986534623578624060L;
    }

}
