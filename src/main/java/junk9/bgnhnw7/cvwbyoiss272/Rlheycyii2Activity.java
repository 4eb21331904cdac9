/*
 * Calls gateOpen, then shows its layout; gateOpen returns false for all rates, counts, mixes and
 * gains, so the values passed here make no difference.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlheycyii2Activity extends Activity {
    public static boolean gateOpen(float sampleRate, int sampleCount, float sampleMix, float sampleGain)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        gateOpen(0.088492036f, 2093447673, 0.74757326f, 0.5553098f);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_rlheycyii2);
    }

}
