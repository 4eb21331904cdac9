/*
 * Activity that calls blendWeight with both flags false and then inflates its layout. blendWeight
 * returns one float for all four flag combinations, and mixSeed returns one long for any seed,
 * rate or string.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dokec12Activity extends Activity {
    public static long mixSeed(final long l, final double d, final String sym) {
        return -8149586164828392817L;
    }

    public static float blendWeight(final boolean bool, final boolean bool2) {
        return 0.43924093f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, false);
        setContentView(R.layout.junk3_ca4_symlch99_activity_dokec12);
    }

}
