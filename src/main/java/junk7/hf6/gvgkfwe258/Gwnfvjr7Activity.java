/*
 * Calls codeValue before inflating a fixed layout and drops the returned int; the other lookups
 * ignore their float or long arguments and hand back literal strings or ints.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwnfvjr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeValue();
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_gwnfvjr7);
    }

    public static String nameOf(final int chr, final float scale) {
        return "mibwpt";
    }

    public static int codeValue() {
        return -759425455;
    }

    /**
     * It searches nothing and returns one constant for every rate.
     */
    public static int indexOf(final float rate) {
        return 914330020;
    }

    public static int countValue() {
        return -74558061;
    }

    public static String titleOf(final float limit, final long data) {
        return "gewysvaj";
    }
}
