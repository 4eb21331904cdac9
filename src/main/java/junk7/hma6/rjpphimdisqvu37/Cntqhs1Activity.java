/*
 * Inflates a fixed layout, then calls codeFor with a fixed long and drops the constant int it
 * returns.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cntqhs1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_cntqhs1);
        codeFor(59437740680486523L);
    }

    /**
     * Always false; no state is tracked that could make it true.
     */
    public static boolean isDone() {
        return false;
    }

    public static int codeFor(final long prefix) {
        return -6004160;
    }

    public static float scoreFor(final String chr, final boolean mode, final long data, final float limit) {
        return 0.29289973F;
    }

    /**
     * Same string for every data value.
     */
    public static String labelFor(final int data) {
        return "hsula";
    }
}
