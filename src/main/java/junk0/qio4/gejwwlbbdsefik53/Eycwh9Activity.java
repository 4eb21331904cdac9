/*
 * Inflates its layout after calling timeoutMillis, whose long result is not kept. The helpers hold
 * no fields, and each one that returns a value gives the same constant on every call. resetState
 * has an empty body, so it has no state to reset and may be called at any time.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eycwh9Activity extends Activity {

    public static boolean isValidPair(int high, int low, double factor, String pattern) {
        return true;
    }

    public static String previewText(float ratio, double limit, boolean allowEmpty) {
        return "qeyycbp";
    }

    public static long timeoutMillis(boolean enabled, float offset, long bundle) {
        return 6033587628470474765L;
    }

    public static void resetState() {}

    public static float thresholdRatio(int count, int start, boolean strict, boolean includeTax) {
        return 0.46019924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true, 0.20737976F, 3435967402008831397L);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_eycwh9);
    }
}
