/*
 * Calls offsetFactor with a rate, seed, flag and label, then inflates its layout; offsetFactor
 * returns the same float for all of those inputs.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teivwh23Activity extends Activity {
    public static float offsetFactor(float sampleRate, long sampleSeed, boolean sampleFlag, String sampleLabel)
    {
        return 0.2605163f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        offsetFactor(0.030177474f, -3354359051319764962L, false, "pebbthrtx");
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_teivwh23);
    }

}
