/*
 * Asks isEnabled with fixed arguments before inflating a fixed layout; isEnabled answers false
 * even when its enabled flag is true, so the check gates nothing.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aulopia7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("thdrt", 0.89573085F, 0.5190020298032897, true);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_aulopia7);
    }

    public static boolean isEnabled(final String title, final float scale, final double ratio, final boolean enabled) {
        return false;
    }

    public static float weightValue() {
        return 0.8962908F;
    }

    /**
     * Does nothing with rate; calling it has no effect.
     */
    public static void warm(final float rate) {
    }

    public static String nameValue() {
        return "ecjeoyvpt";
    }

    /**
     * The scale is ignored and one string comes back.
     */
    public static String textFor(final float scale) {
        return "muier";
    }
}
