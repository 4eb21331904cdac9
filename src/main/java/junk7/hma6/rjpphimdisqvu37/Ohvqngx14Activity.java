/*
 * Calls isReady with two fixed longs, ignores the true it always returns, then inflates a fixed
 * layout; the scale, seed and stamp helpers also return literals regardless of input.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohvqngx14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(2641123910068167872L, -7168674376949297442L);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_ohvqngx14);
    }

    public static double scaleOf(final double speed) {
        return 0.3479161612943815;
    }

    /**
     * Returns the same long for any code, chr, speed and prefix, null chr included.
     */
    public static long seedFor(final int code, final String chr, final double speed, final long prefix) {
        return -2585384238220124981L;
    }

    public static long stampFor(final float weight) {
        return 1162428607218374095L;
    }

    public static boolean isReady(final long data, final long v) {
        return true;
    }
}
