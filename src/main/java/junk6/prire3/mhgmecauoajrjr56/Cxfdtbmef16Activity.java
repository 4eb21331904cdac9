package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxfdtbmef16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded. readOffset ignores all three arguments and stores
        // nothing.
        readOffset(1042599599, 0.12767220857961759d, 0.939875833014453d);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_cxfdtbmef16);
    }

    /**
     * Returns a fixed value, and str is never read, so null is accepted.
     */
    public static long readStamp(String str, int i, double d, boolean z) {
        return -8337833644560052238L;
    }

    public static double readRatio() {
        return 0.5977110704173928d;
    }

    /**
     * Returns a constant long regardless of input.
     */
    public static long readOffset(int i, double d, double d2) {
        return 7844258651286160878L;
    }

    /**
     * Always returns the same count; the flag and the numbers have no effect.
     */
    public static int readCount(int i, float f, boolean z, double d) {
        return 587965208;
    }
}
