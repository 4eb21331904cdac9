/*
 * Activity that calls mixHash with literal arguments before setting its layout. All five helpers
 * return constants, so mixHash yields one long whatever the flag or numbers, and labelFor yields
 * one string for either boolean.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmbha41Activity extends Activity {
    public static float readRate(final boolean bool) {
        return 0.2852499f;
    }

    public static long mixHash(final boolean bool, final long l, final int i, final long k) {
        return 3619893738094871084L;
    }

    /**
     * Returns the same negative long for every flag combination and every int.
     */
    public static long stampFor(final boolean bool, final boolean bool2, final int i) {
        return -3083151576905710301L;
    }

    public static String labelFor(final boolean bool) {
        return "sqcdoivtr";
    }

    public static float computeScale(final boolean bool, final long l) {
        return 0.48691058f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(false, 7116696129218577993L, -874129168, -1887144746873582122L);
        setContentView(R.layout.junk3_ca4_symlch99_activity_lmbha41);
    }

}
