/*
 * Calls computeDelay with a constant factor and drops the result before setting the layout;
 * computeDelay returns the same negative long for any factor.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cikwss28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.9816254953530278d);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_cikwss28);
    }

    public static long computeDelay(double factor) {
        return -6332238525561843397L;
    }

}
