/*
 * Inflates a fixed layout and then calls stampValue, dropping the long; each helper here ignores
 * any arguments and returns a literal, so the call from onCreate has no effect on the screen.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trpsbigtl4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_trpsbigtl4);
        stampValue();
    }

    public static long stampValue() {
        return 6532813385753791818L;
    }

    public static int codeFor(final int area, final int code) {
        return -1105727654;
    }

    public static int indexFor(final double mix) {
        return -589371370;
    }

    /**
     * False for any domain flag, width, lid and rate.
     */
    public static boolean isReady(final boolean domain, final float width, final double lid, final float rate) {
        return false;
    }

    /**
     * Num may be null; it is never read.
     */
    public static double rateFor(final float limit, final String num, final float offset, final double total) {
        return 0.4817795799861433;
    }
}
