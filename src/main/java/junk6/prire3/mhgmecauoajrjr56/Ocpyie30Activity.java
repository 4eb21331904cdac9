package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocpyie30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This only sets the layout; none of the helpers run here.
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_ocpyie30);
    }

    /**
     * Returns a fixed gain for any pair of ints.
     */
    public static float readGain(int i, int i2) {
        return 0.6963712f;
    }

    public static String readText(long j) {
        return "pgqppotkl";
    }

    /**
     * Returns a constant, and str is not read.
     */
    public static long readStamp(long j, String str) {
        return -2260580118828130062L;
    }
}
