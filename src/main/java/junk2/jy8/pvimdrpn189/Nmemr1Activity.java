/*
 * Calls computeNonce once with fixed arguments, discards the long it returns, and inflates the
 * activity's single layout.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmemr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce (0.21311748F, 0.231239274006231, false, 1417365170807533624L);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_nmemr1);
    }

    /**
     * None of angle, tilt, active or phase is read.
     */
    public static long computeNonce (float angle, double tilt, boolean active, long phase) {return -2399075032675633244L;}

}
