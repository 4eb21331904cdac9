/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset and notifyChange have
 * empty bodies, while defaultGain, sampleGain and mixLevel each return a fixed literal. None of
 * the helpers reads its parameters or shares any state, so they can be called in any order.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vubyg12Activity extends Activity {

    public static void applyOffset(long value, boolean enabled, float factor) {
    }

    public static float defaultGain() {
        final float result = .3220812F;
        return result;
    }

    public static double sampleGain(long value, String text, int first, int second) {
        final double result = .14103144912384502D;
        return result;
    }

    public static void notifyChange(int index, String text, boolean first, boolean second) {
    }

    public static double mixLevel(long value, float factor, boolean enabled) {
        final double result = .6670480715642296D;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
applyOffset(9027462439364896316L, false, .34532303F);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_vubyg12);

    }

}
