/*
 * Calls scoreFor with fixed flags, text and step, drops its double, then inflates a fixed layout;
 * the ratio and code helpers also return literals without reading arguments.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpcnvnrow20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(false, false, "nbl", 0.34623927F);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_rpcnvnrow20);
    }

    public static double baseRatio() {
        return 0.9740609598520371;
    }

    /**
     * Returns one double for any limit, key and data.
     */
    public static double ratioFor(final double limit, final double key, final int data) {
        return 0.7630006710159495;
    }

    public static int codeFor(final long total, final double mix, final boolean area) {
        return 220239353;
    }

    /**
     * Text may be null here without harm, since scoreFor never reads it.
     */
    public static double scoreFor(final boolean value, final boolean mode, final String text, final float step) {
        return 0.030442764007824086;
    }
}
