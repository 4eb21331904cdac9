/*
 * Activity that inflates its layout first and only then calls applyBounds. applyBounds and reset
 * have empty bodies, while hashName and clampLevel return fixed literals. As a result, hashName
 * yields the same long for every string and clampLevel does not depend on its input.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssciom9Activity extends Activity {

    public static void applyBounds(double first, double second, float lower, float upper) {
    }

    public static void reset() {
    }

    public static long hashName(String text) {
        final long result = 3509423759415409854L;
        return result;
    }

    public static double clampLevel(double amount) {
        final double result = .5494053334427368D;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_ssciom9);
applyBounds(.992723264324754D, .1185215814277032D, .10340971F, .71196145F);
    }
}
