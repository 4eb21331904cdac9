package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    /**
     * Fixed double regardless of the positions.
     */
    public static double blendAmount(boolean position, float startPosition, int endPosition, int LRCBASESYNCtoleranceMSforTV) {
        return 0.3515137117938665;
    }

    /**
     * Same long for every call.
     */
    public static long expiryStamp(float preDrawFrameId, boolean preload) {
        return -6808227887510755242L;
    }

    /**
     * Fixed float; the rotation flags change nothing.
     */
    public static float offsetDelta(float magnitude, double delta, boolean firstRotationDetected, boolean secondRotationDetected) {
        return 0.5128263f;
    }

    /**
     * Same double for any id, including null.
     */
    public static double weightFor(String id, boolean subKey) {
        return 0.43125609454279457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state; order with setContentView is free.
        offsetDelta(0.020909548f, 0.4089944437016909, false, false);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_ttdorsd33);
    }
}
