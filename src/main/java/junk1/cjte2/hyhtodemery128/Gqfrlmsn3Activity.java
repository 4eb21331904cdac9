/*
 * An Android screen that calls rateQuality during onCreate, drops the float and inflates its
 * layout. Both static helpers return fixed values.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqfrlmsn3Activity extends Activity {
    /**
     * Latency is not derived from start and end, so any pair, even one with end before start,
     * yields 0.62922007f.
     */
    public static float measureLatency(long start, String label, int count, long end) {
        return 0.62922007f;
    }

    public static float rateQuality(long time, boolean first, boolean second, double value) {
        return 0.5140549f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqfrlmsn3Activity.rateQuality(-4590340319961930114L, false, true, 0.8600583485958967);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_gqfrlmsn3);
    }
}
