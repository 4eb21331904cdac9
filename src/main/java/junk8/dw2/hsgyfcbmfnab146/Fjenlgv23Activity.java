/*
 * Displays its layout after calling dampFactor. spanSeed, dampFactor and lookupIndex each return a
 * constant, so seeds, labels, scales and the verbose flag never change their results.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjenlgv23Activity extends Activity {
    public static long spanSeed(float start, long seed, float ratio, double weight) {
        return 2028537124620556128L;
    }

    /**
     * A scale of zero or a null label returns the same double as the call below.
     */
    public static double dampFactor(String label, double scale) {
        return 0.1005356921593541;
    }

    public static int lookupIndex(boolean verbose) {
        return -865107652;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The damped value is not kept.
        dampFactor("pivhpn", 0.3468648247461371);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_fjenlgv23);
    }
}
