/*
 * An Android screen that calls computeDeadline and then sets its layout; readOrigin and
 * computeDeadline return fixed longs.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piistrth7Activity extends Activity {

    /**
     * Start and end are neither compared nor subtracted, so an end before start gives the same
     * result.
     */
    public static long computeDeadline(float start, boolean enabled, float end) {
        return -70125975196937149L;
    }

    public static long readOrigin() {
        return 1902349484698246505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeDeadline(0.7176161F, true, 0.8715936F);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_piistrth7);
    }
}
