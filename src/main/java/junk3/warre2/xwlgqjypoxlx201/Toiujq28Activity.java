/*
 * Shows one screen from its layout resource; each static helper returns a fixed number whatever
 * its arguments, so results do not depend on the values passed.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toiujq28Activity extends Activity {
    public static long mixSeed(long mask, double mod) {
        return -67279925400657998L;
    }

    public static long deriveToken(double scale, boolean key, int seed) {
        return -1095322625769497475L;
    }

    public static double computeBias(float mod, String mask, boolean seed) {
        return 0.4842569058395455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value from mixSeed is discarded; the call reads and writes no fields, so the view
        // setup that follows does not depend on it.
        Toiujq28Activity.mixSeed(-7836581241920417429L, 0.34711750433231114);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_toiujq28);
    }
}
