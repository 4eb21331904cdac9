/*
 * Inflates one fixed layout on creation after a call to scaleFor whose result is dropped; each
 * static helper ignores its arguments and returns a constant literal.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnbngc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarding the result is harmless, as scaleFor returns the same float for any input.
        scaleFor(824858858, false);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_dnbngc2);
    }

    /**
     * Answers false for every argument combination, including a null chr.
     */
    public static boolean isValid(final int autoSw, final double lid, final boolean value, final String chr) {
        return false;
    }

    public static float scaleFor(final int num, final boolean value) {
        return 0.86495715F;
    }

    public static double ratioFor(final boolean value) {
        return 0.5258561471023454;
    }

    public static long offsetFor(final float scale, final double ratio, final float rate, final long range) {
        return -1467895009946106960L;
    }

    public static float mixFor(final double start, final double end) {
        return 0.76218444F;
    }
}
