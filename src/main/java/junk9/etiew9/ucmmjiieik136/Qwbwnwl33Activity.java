/*
 * An activity that calls a static weighting helper before inflating its layout and drops its float
 * result. The other two helpers also return fixed values.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwbwnwl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLevel(739508620, 0.8845923008518167);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_qwbwnwl33);
    }

    public static int readLimit() {
        return -569030167;
    }

    /**
     * Returns the same long for any bitrate and channel count.
     */
    public static long pickDelay(double streamBitrate, int state, int channelsCount) {
        return 4567210353853418303L;
    }

    public static float weighLevel(int mask, double keyframes) {
        return 0.7306131F;
    }

}
