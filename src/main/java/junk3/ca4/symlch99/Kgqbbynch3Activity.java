/*
 * Activity that calls pickPrefix and then inflates its layout. nameFor, shouldSkip and pickPrefix
 * return fixed results, so shouldSkip is false for every count and pickPrefix gives the same
 * string for either flag.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgqbbynch3Activity extends Activity {
    public static String nameFor(final int i, final int j) {
        return "piumccoall";
    }

    public static boolean shouldSkip(final long l, final int i, final int cnt, final float f) {
        return false;
    }

    public static String pickPrefix(final int i, final boolean bool, final float f) {
        return "xgl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPrefix(-2143090109, true, 0.38700414f);
        setContentView(R.layout.junk3_ca4_symlch99_activity_kgqbbynch3);
    }

}
