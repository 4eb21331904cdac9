/*
 * Only inflates a fixed layout on creation; none of the static helpers is called from onCreate,
 * and each returns a literal or does nothing.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkjcsc12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_qkjcsc12);
    }

    /**
     * False for every rate and limit pair.
     */
    public static boolean isReady(final float rate, final float limit) {
        return false;
    }

    public static long stampValue() {
        return 4053807118681609675L;
    }

    /**
     * Empty body; key, limit and title have no effect.
     */
    public static void record(final long key, final float limit, final String title) {
    }

    public static long seedFor(final double mix) {
        return 4067013623186859723L;
    }
}
