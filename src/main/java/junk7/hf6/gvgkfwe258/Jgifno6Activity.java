/*
 * Inflates a fixed layout and then runs prepare, which has an empty body, so the order of the two
 * calls does not matter.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgifno6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_jgifno6);
        prepare();
    }

    public static void prepare() {
    }

    public static String labelFor(final int cap, final long key, final int top) {
        return "ycbbrlwt";
    }

    /**
     * Answers true for every code, rate and range.
     */
    public static boolean isActive(final long code, final double rate, final int range) {
        return true;
    }
}
