/*
 * Calls codeFor with a fixed flag and string, ignores the constant int it returns, and then
 * inflates a fixed layout.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqnxkfl16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true, "jjqyjgs");
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_aqnxkfl16);
    }

    public static String tagFor(final long data, final String chr, final long done, final double speed) {
        return "vekfeibwmx";
    }

    public static int codeFor(final boolean key, final String chr) {
        return -322205583;
    }

    /**
     * Returns one int for all inputs.
     */
    public static int indexFor(final int total, final double speed, final boolean data, final float width) {
        return 419262692;
    }

    /**
     * Has an empty body, so neither limit nor total has any effect.
     */
    public static void tune(final double limit, final int total) {
    }
}
