package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jidjnkogj17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is ignored. readGain takes no input and returns a fixed value.
        readGain();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_jidjnkogj17);
    }

    /**
     * The arguments are not read, and the scale is constant.
     */
    public static float readScale(double d, long j) {
        return 0.8656133f;
    }

    public static float readGain() {
        return 0.2455715f;
    }

    /**
     * Returns the same ratio whether z is true or false.
     */
    public static double readRatio(float f, boolean z) {
        return 0.7466600312981757d;
    }
}
