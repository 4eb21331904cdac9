/*
 * Passes a fixed rate to the empty warm method, then inflates a fixed layout; the check, count and
 * rate helpers return literals whatever they are given.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdtfhras6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warm(0.6613811578032361);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_rdtfhras6);
    }

    /**
     * Answers false for every flag pair, limit and prefix.
     */
    public static boolean check(final boolean key, final boolean mode, final double limit, final String prefix) {
        return false;
    }

    public static void warm(final double rate) {
    }

    public static int countFor(final int mix, final int prefix, final double title) {
        return 1254932931;
    }

    public static double rateFor(final float offset, final double height) {
        return 0.04479802201848371;
    }
}
