/*
 * Android screen that calls estimateLoad before setting its layout. Its four static helpers read
 * none of their parameters, and each returns a single fixed double, long or int, so load, stamp,
 * score and retry limit stay constant across calls.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdcfyqit5Activity extends Activity {
    public static double estimateLoad(double value, long stamp, float factor, boolean flag) {
        return 0.5927113227783626;
    }

    public static long fetchStamp(int value) {
        return -4925753021170234066L;
    }

    public static double weighScore(boolean flag, double value, int count) {
        return 0.8335171024491056;
    }

    public static int getMaxRetries() {
        return 712209944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.2378786305473014, 2853105762722326795L, 0.018905997F, false);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_vdcfyqit5);
    }
}
