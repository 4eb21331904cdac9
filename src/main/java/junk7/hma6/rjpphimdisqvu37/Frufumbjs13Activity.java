/*
 * Inflates a fixed layout and then calls tagFor, discarding the string; tagFor, stampFor and
 * rateFor each return a literal and read none of their arguments.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frufumbjs13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_frufumbjs13);
        tagFor(-280286417, 902555118, 0.13386318049449075);
    }

    public static String tagFor(final int chr, final int key, final double ratio) {
        return "tcfwvd";
    }

    /**
     * Returns the same long for any offset and rate.
     */
    public static long stampFor(final float offset, final float rate) {
        return 2760926447500192033L;
    }

    public static double rateFor(final float height, final float offset) {
        return 0.3995952148141054;
    }
}
