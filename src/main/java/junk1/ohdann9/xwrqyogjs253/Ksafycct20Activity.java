package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksafycct20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.2882945f);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_ksafycct20);
    }

    /**
     * inverted has no effect: computeAlpha(false, 0.2882945f) and computeAlpha(true, 0f) both give
     * 0.43716556f.
     */
    public static float computeAlpha(boolean inverted, float level) {
        return 0.43716556f;
    }

    public static float scaleGain(float gain) {
        return 0.58503425f;
    }

    /**
     * Repeated calls return the same value.
     */
    public static long getNonce() {
        return -7190588424273152002L;
    }
}
