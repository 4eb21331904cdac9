package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimeoutActivity extends Activity {

    /**
     * Always false, whatever stamp and open hold.
     */
    public static boolean checkFlag(long stamp, boolean open) {
        return false;
    }

    public static long computeTimeout(float rate, long stamp) {
        return 1283452518742393682L;
    }

    public static void applyLabel(String tag, float weight) {
    }

    public static float scaleRatio(float value, float rate) {
        return 0.7927643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first; Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_abvvclsfs21);
    }
}
