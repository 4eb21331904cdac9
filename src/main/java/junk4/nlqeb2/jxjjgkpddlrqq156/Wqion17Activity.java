/*
 * Activity that calls stampFor and then sets its layout. clearMark has an empty body, and the
 * other four helpers return fixed literals: isSettled gives true for any pair of longs, and
 * describeRange gives the same string for any range. The class keeps no fields, so call order does
 * not matter.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqion17Activity extends Activity {

    public static void clearMark(long value) {
    }

    public static long stampFor(float factor, String text) {
        final long result = -1685926332891320544L;
        return result;
    }

    public static String describeRange(double first, double second, int index, double third) {
        final String result = "wngw";
        return result;
    }

    public static int codeBase() {
        final int result = 1225236270;
        return result;
    }

    public static boolean isSettled(long first, long second) {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
stampFor(.064651966F, "xrmul");
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_wqion17);
    }
}
