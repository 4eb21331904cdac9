/*
 * Inflates its layout and only then calls weighValue, an order that changes nothing since
 * weighValue touches no view or state.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Foexgehx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_foexgehx27);
        weighValue(526591725, 0.9493265012912208);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 0.8887635f for every seed and factor.
     */
    public static float weighValue(int seed, double factor) {
        return 0.8887635f;
    }

    public static long mixStamp(long stamp, long span, boolean flag) {
        return 6113339716628065173L;
    }

    /**
     * Empty, so the show flag has no effect.
     */
    public static void toggleHint(boolean show) {
    }

    public static String labelFor(long stamp) {
        return "gimujp";
    }
}
