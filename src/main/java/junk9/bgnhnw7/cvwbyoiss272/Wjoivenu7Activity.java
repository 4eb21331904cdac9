/*
 * Calls nudge before inflating its layout; nudge has an empty body and the other three helpers
 * return fixed values, so no state links them.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjoivenu7Activity extends Activity {
    public static long spanStamp(int sampleCount, double sampleWeight)
    {
        return -5313103896306266394L;
    }

    public static void nudge(int sampleRate, float sampleMix, float sampleScale)
    {
    }

    public static double baseWeight()
    {
        return 0.2096637159689253;
    }

    /**
     * Whatever int is passed, the returned float is the same.
     */
    public static float shiftOf(int sampleScale)
    {
        return 0.15915537f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        nudge(887572958, 0.4199081f, 0.6644838f);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_wjoivenu7);
    }

}
