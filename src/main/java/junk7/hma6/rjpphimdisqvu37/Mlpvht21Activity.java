/*
 * Calls tagFor with a fixed int and string, discards the string it returns, then inflates a fixed
 * layout.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlpvht21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(1716669594, "skxatxpoc");
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_mlpvht21);
    }

    public static String tagFor(final int mode, final String start) {
        return "qkvdqgvpl";
    }

    /**
     * Empty body; step, chr and code are not stored anywhere.
     */
    public static void record(final float step, final String chr, final long code) {
    }
}
