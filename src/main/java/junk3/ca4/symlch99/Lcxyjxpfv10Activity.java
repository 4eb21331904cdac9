/*
 * Activity that inflates its layout and then calls codeFor with a negative int. Each of the five
 * helpers returns a literal without reading its arguments, so codeFor gives one string for every
 * value of cur.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcxyjxpfv10Activity extends Activity {
    public static double weightRatio(final float f) {
        return 0.022834886331121296d;
    }

    public static String makeLabel(final long l, final float f, final long k) {
        return "ounhlviug";
    }

    public static int countTicks(final float f) {
        return -1588221590;
    }

    public static String codeFor(final int cur) {
        return "btksttq";
    }

    /**
     * Returns false for any float and string pair, including a null string.
     */
    public static boolean checkPair(final float f, final String sym) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ca4_symlch99_activity_lcxyjxpfv10);
        codeFor(-594985117);
    }

}
