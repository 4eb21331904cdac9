package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qytjhq33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_qytjhq33);
        // This runs after the layout is set. readCount keeps no state, so the order does not
        // matter.
        readCount(1617653760014988353L, 0.07342837725823448d);
    }

    /**
     * Returns a constant ratio, and str may be null.
     */
    public static double readRatio(String str, long j) {
        return 0.8682810071117342d;
    }

    public static int readCount(long j, double d) {
        return -1894180519;
    }

    /**
     * The body is empty.
     */
    public static void applyOptions(int i, long j) {
    }
}
