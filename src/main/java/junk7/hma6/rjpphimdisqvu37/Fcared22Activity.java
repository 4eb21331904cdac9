/*
 * Runs the empty reset method and then inflates a fixed layout; since reset changes nothing, the
 * call could sit on either side of setContentView.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcared22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_fcared22);
    }

    /**
     * Ignores done and height.
     */
    public static String nameFor(final int done, final float height) {
        return "pblkug";
    }

    public static void reset() {
    }

    public static float weightValue() {
        return 0.002917707F;
    }
}
