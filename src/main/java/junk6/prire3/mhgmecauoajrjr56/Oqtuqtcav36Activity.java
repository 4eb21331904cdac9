package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqtuqtcav36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused, and readLabel has no side effects.
        readLabel(0.4351217934912919d, 0.9629222f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_oqtuqtcav36);
    }

    /**
     * Returns a fixed label for any pair of numbers.
     */
    public static String readLabel(double d, float f) {
        return "ygpqauhovi";
    }

    /**
     * Returns a constant; j is ignored.
     */
    public static long readStamp(long j) {
        return -5377193698849053392L;
    }

    /**
     * The body is empty.
     */
    public static void applyOptions(boolean z) {
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int readCount(boolean z, double d, float f) {
        return -770569557;
    }
}
