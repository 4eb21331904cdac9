/*
 * Activity that calls updateGauge before inflating its layout. The two tag builders return fixed
 * strings and isAllowed is false for every int. updateGauge and clearQueue return without doing
 * anything.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqnkonxtr21Activity extends Activity {
    public static String buildTag(final boolean bool, final float f, final long l) {
        return "dosupskoke";
    }

    public static String defaultTag() {
        return "ihwnomv";
    }

    public static void updateGauge(final boolean bool, final long l, final float f, final float f2) {
        return;
    }

    /**
     * Every value of cur, including zero and negatives, yields false.
     */
    public static boolean isAllowed(final int cur) {
        return false;
    }

    public static void clearQueue() {
        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(false, 6928941310772077321L, 0.016747594f, 0.27777678f);
        setContentView(R.layout.junk3_ca4_symlch99_activity_iqnkonxtr21);
    }

}
