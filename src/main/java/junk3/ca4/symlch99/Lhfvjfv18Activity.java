/*
 * Activity that calls verifyToken before inflating its layout. verifyToken returns true, and
 * offsetFor, sampleGain and describeMode return fixed values; none of them reads its inputs.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhfvjfv18Activity extends Activity {
    public static int offsetFor(final int i) {
        return -109885129;
    }

    public static boolean verifyToken(final long l, final String sym) {
        return true;
    }

    public static float sampleGain(final String sym, final long l, final boolean bool) {
        return 0.82012117f;
    }

    /**
     * Returns the same short string for every mode number, both floats and either flag.
     */
    public static String describeMode(final int i, final float f, final float f2, final boolean bool) {
        return "ejq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-8056807509029686534L, "cel");
        setContentView(R.layout.junk3_ca4_symlch99_activity_lhfvjfv18);
    }

}
