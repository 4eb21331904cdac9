package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jklhtpv32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and readStamp has no side effects.
        readStamp();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_jklhtpv32);
    }

    /**
     * Returns the same gain for true and false.
     */
    public static float readGain(boolean z) {
        return 0.34616286f;
    }

    /**
     * i is never read, so the ratio is constant.
     */
    public static double readRatio(int i) {
        return 0.2778889786942661d;
    }

    public static long readStamp() {
        return 7597554082419507698L;
    }
}
