/*
 * Calls nameFor and drops the returned string before inflating a fixed layout; nameFor and rateFor
 * ignore their arguments.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqpkdpvrw18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.7619865F, -161940392, "quwwqg");
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_mqpkdpvrw18);
    }

    public static String nameFor(final float lid, final int end, final String width) {
        return "dddv";
    }

    /**
     * The rate passed in is not read; the result is one constant double.
     */
    public static double rateFor(final double rate, final String prefix, final boolean value) {
        return 0.07494669575339685;
    }
}
