/*
 * Shows a single screen whose onCreate calls computeDelay before setting the layout.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpggtp15Activity extends Activity {

    /**
     * Returns the same long for any factor, number, weight and offset, with no arithmetic on them.
     */
    public static long computeDelay(float factor, long number, float weight, long offset) {
        return 7037375589360773289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.14822471F, -7609859491383644194L, 0.9953527F, -2705439486574857216L);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_vpggtp15);
    }

}
