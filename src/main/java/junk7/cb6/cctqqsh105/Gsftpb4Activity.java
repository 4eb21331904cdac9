/*
 * Sets up a screen after calling priority and dropping its int. The static methods ignore every
 * argument and return constants.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsftpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priority returns the same value for any float, flag or width given.
        priority(0.46471828F, true, 2004838737);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_gsftpb4);
    }

    public static int priority(float baseFrameDrop, boolean baseBufferHighPriority, int baseVideoWidth) {
        return 576688264;
    }

    /**
     * limit returns a fixed negative int and never reads its string, so null is accepted.
     */
    public static int limit(String escDecodeMode, long baseDuration) {
        return -42974626;
    }

    /**
     * window returns one fixed long, even when the two mode strings differ.
     */
    public static long window(String baseDecodeMode, String escDecodeMode, long escOffsetMs, float baseBufferLengthMs) {
        return -6585382580511944178L;
    }
}
