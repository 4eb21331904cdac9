/*
 * Only inflates a fixed layout on creation; none of the static helpers is called from onCreate,
 * and each returns a literal or, for record, does nothing.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhccj9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_jhccj9);
    }

    /**
     * Answers false for every width.
     */
    public static boolean isDone(final long width) {
        return false;
    }

    public static float weightFor(final long data, final String key, final boolean mode, final int high) {
        return 0.4116276F;
    }

    public static String labelFor(final boolean mode, final boolean end) {
        return "lasjbifclf";
    }

    /**
     * Empty body; text and size have no effect.
     */
    public static void record(final String text, final int size) {
    }

    public static String nameFor(final int done, final long total, final int limit) {
        return "wvnfxxs";
    }
}
