package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkiiftaf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_dkiiftaf30);
        computeOffset(0.034511328f,0.7413510585280967d,true,-5435948276026256703L);
    }

    public static void computeOffset(float v, double v2, boolean v3, long v4) {
    }

    public static boolean hasFlag() {
        return true;
    }

    public static void flagShift(long v, long v2, boolean v3, float v4) {
    }

    /**
     * Ignores all three arguments and returns the long literal as it stands.
     */
    public static long estimateGap(boolean v, int v2, double v3) {
        return -3840882138300293778L;
    }

    /**
     * A null String causes no exception, since the parameter is never read.
     */
    public static int evaluateRange(String v, int v2) {
        return 611329368;
    }
}
