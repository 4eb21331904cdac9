/*
 * Activity that calls countHits and then sets its layout. scoreMatch, labelFor and countHits each
 * return a fixed literal without reading their parameters, so a null string is accepted.
 * recordFlag has an empty body.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvyssc0Activity extends Activity {

    public static double scoreMatch(String first, String second, long value) {
        final double result = .3264336401955362D;
        return result;
    }

    public static String labelFor(int index, boolean enabled) {
        final String result = "smsgi";
        return result;
    }

    public static long countHits(float factor, String text) {
        final long result = -2861434111582688962L;
        return result;
    }

    public static void recordFlag(boolean enabled, long value) {
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
countHits(.8201424F, "urlfm");
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_tvyssc0);
    }
}
