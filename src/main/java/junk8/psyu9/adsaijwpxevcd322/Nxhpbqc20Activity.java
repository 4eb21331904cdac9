/*
 * Sets the layout first and then calls checkGate, discarding its result. checkGate returns false
 * for any input, pushSample does nothing and the other two helpers return literals, so onCreate's
 * output depends only on the layout resource.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxhpbqc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_nxhpbqc20);

        checkGate(true, 0.20034945F, -1240260059744101458L, true);

    }

    /**
     * Has an empty body, so both longs are ignored.
     */
    public static void pushSample(long trim_length, long margin) {
    }

    /**
     * Returns 797171242 however its four arguments vary.
     */
    public static int quotaCount(long identifier, boolean n, float trim_position_potential, long nd_y) {
        return 797171242;
    }

    public static String describeMode(double potential_delta, float thumbScale_Y, float sampleNo, int exitX_toPlay) {
        return "unnkc";
    }

    public static boolean checkGate(boolean is_playback_milliseconds, float angle, long context, boolean available) {
        return false;
    }
}
