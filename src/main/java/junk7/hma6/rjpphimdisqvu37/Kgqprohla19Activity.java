/*
 * Inflates a fixed layout, then calls check and drops its result; check always answers false, and
 * the stamp, seed and label helpers return literals without reading their inputs.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgqprohla19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_kgqprohla19);
        check(0.1527711147399723, 2036807599);
    }

    public static boolean check(final double mix, final int num) {
        return false;
    }

    public static long stampFor(final float weight) {
        return 1009032503812932660L;
    }

    /**
     * The seed never varies: step and mix do not affect the returned long.
     */
    public static long seedFor(final float step, final float mix) {
        return -4048518607314683022L;
    }

    public static String labelFor(final float step, final boolean title, final long prefix, final long limit) {
        return "raoqpdgitp";
    }
}
