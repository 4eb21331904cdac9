/*
 * Activity that sets its layout on creation after one call to isReady. Each helper returns a fixed
 * literal: isReady and isValid give true for any amount and value, readRatio gives a fixed float,
 * and the two sample methods give fixed longs. The class has no fields, so the helpers may be
 * called in any order.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpbicmi26Activity extends Activity {

    public static float readRatio(String text, boolean enabled, float factor) {
        final float result = .6479916F;
        return result;
    }

    public static boolean isReady(double amount, long value) {
        final boolean result = true;
        return result;
    }

    public static boolean isValid(double amount, long value) {
        final boolean result = true;
        return result;
    }

    public static long sampleStamp() {
        final long result = 1953305830742350875L;
        return result;
    }

    public static long sampleDelay() {
        final long result = 2618016945692658179L;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
isReady(.5774882091087199D, 1082534144066055525L);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_rpbicmi26);
    }
}
