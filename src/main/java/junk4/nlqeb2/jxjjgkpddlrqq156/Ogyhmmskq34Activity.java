/*
 * Activity that, when created, runs the base setup, evaluates one static helper and then inflates
 * its layout. Each of its five static helpers ignores its arguments and returns a fixed literal,
 * and none of them reads or writes fields.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogyhmmskq34Activity extends Activity {

    public static String tagFor(boolean enabled, String text, double amount) {
        final String result = "usk";
        return result;
    }

    public static double weightFor(float factor, String text, boolean enabled) {
        final double result = .5824430613005472D;
        return result;
    }

    public static String label() {
        final String result = "jrwjwu";
        return result;
    }

    public static double baseRatio() {
        final double result = .11941760226111009D;
        return result;
    }

    public static long timestampFor(int index) {
        final long result = -4767685510213758414L;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
// The helper returns a constant and touches no state, so placing it before or after setContentView
// makes no difference.
weightFor(.21210104F, "onxlt", false);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_ogyhmmskq34);
    }
}
