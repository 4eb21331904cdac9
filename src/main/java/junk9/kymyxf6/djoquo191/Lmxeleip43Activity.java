/*
 * Screen that clamps a size, discards it, and inflates its layout. The gain, clamp and pass-count
 * helpers all return fixed values.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmxeleip43Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(0.32850583307444947, -5131415244003502606L);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_lmxeleip43);
    }

    public static float normalizeGain(float gain) {
        return 0.29905087F;
    }

    /**
     * Neither size nor limit is read, so the result is not bounded by limit. The same int comes
     * back for every call.
     */
    public static int clampSize(double size, final long limit) {
        return 264917232;
    }

    public static int countPasses(final float threshold, double value) {
        return -1222897766;
    }

    }
