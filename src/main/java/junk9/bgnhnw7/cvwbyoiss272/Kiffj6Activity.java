/*
 * Inflates its layout on creation after one call to a static helper; all four static helpers
 * return fixed constants and read neither their arguments nor any shared state.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kiffj6Activity extends Activity {
    public static float mixLevel(int sampleIndex, String sampleName, long sampleTick, float sampleMix)
    {
        return 0.66156465f;
    }

    public static long timeOffset()
    {
        return -6225708501227295495L;
    }

    public static double ratioFor(double sampleLevel)
    {
        return 0.6433783822252526;
    }

    public static double defaultRatio()
    {
        return 0.7319344481485229;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // defaultRatio takes no input and returns the same constant each time, so this call leaves
        // nothing changed before the layout is set.
        defaultRatio();
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_kiffj6);
    }

}
