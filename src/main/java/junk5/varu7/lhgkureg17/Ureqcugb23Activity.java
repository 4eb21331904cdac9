/*
 * Activity that calls loadTrack, whose body is empty, before inflating its layout; trackOffset,
 * trackIndex and trackLabel return literals and read none of their parameters.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ureqcugb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTrack("autv");
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_ureqcugb23);
    }

    public static void loadTrack(String identifier) {
    }

    /**
     * Returns the same offset when start exceeds end or when duration is zero.
     */
    public static float trackOffset(long duration, long start, long end, boolean randomized) {
        return 0.56810987f;
    }

    public static int trackIndex(float position) {
        return -1371169881;
    }

    public static String trackLabel(boolean descending) {
        return "vyeq";
    }
}
