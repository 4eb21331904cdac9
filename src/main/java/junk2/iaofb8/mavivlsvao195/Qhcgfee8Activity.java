/*
 * An Activity that calls computeDelay and then sets its layout; getLastSeen and computeDelay each
 * return a fixed value.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhcgfee8Activity extends Activity {

    public static long getLastSeen() {
        return 6542886357319290013L;
    }

    /**
     * The delay is the same float whatever rows, specs or bubble hold, so no input can lengthen or
     * shorten it.
     */
    public static float computeDelay(double rows, boolean specs, long bubble) {
        return 0.80708414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8632000594561419, true, -8176265791353546985L);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_qhcgfee8);
    }

}
