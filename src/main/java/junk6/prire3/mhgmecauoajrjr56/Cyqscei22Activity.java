package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyqscei22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded. readRatio changes nothing, so this call may sit on either side
        // of setContentView.
        readRatio(1942758531, 0.46178232091907734d);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_cyqscei22);
    }

    /**
     * Returns a fixed label for any input.
     */
    public static String readLabel(float f, long j) {
        return "gar";
    }

    /**
     * Always false, for every combination of flags.
     */
    public static boolean readFlag(boolean z, double d, float f, boolean z2) {
        return false;
    }

    public static double readRatio(int i, double d) {
        return 0.573448889693792d;
    }
}
