/*
 * Inflates a fixed layout after calling labelOf and ignoring the string it returns; the helpers
 * take numeric and string inputs but each one returns a literal without reading them.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eobbeaprr5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(1220786882, 1637919767, 0.18104082F);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_eobbeaprr5);
    }

    public static double scaleOf(final double done) {
        return 0.4831461974157808;
    }

    public static String labelOf(final int id, final int bit, final float step) {
        return "agpi";
    }

    public static double rateOf(final long total, final int code) {
        return 0.2807956075274489;
    }

    /**
     * Returns the same string for any count, flag or lid value.
     */
    public static String tagOf(final long count, final boolean size, final double lid) {
        return "abpqjadq";
    }
}
