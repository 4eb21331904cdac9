/*
 * Activity that, on creation, makes one static helper call and then inflates its layout. Every
 * helper here ignores its arguments and either returns a fixed literal or does nothing, so no
 * state is shared between them.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apjrdifol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareTrack has an empty body, so this call changes nothing before the layout is set.
        prepareTrack(true, 0.103473306f, false, 3760753181662037289L);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_apjrdifol10);
    }

    public static float measureScale(double value, boolean flag) {
        return 0.09314793f;
    }

    public static void prepareTrack(boolean enabled, float level, boolean immediate, long seed) {
    }

    public static void releaseLock(long token) {
    }

    public static double estimateRatio(long total, int count) {
        return 0.9006537436860087d;
    }

    public static int resolveIndex(double value, boolean flag, double secondary, int count) {
        return -1643350152;
    }
}
