/*
 * Inflates a single layout in onCreate and does nothing else. The two static helpers each return
 * one constant regardless of offset, flags, tokens or pattern, and this activity calls neither of
 * them.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkydfvt3Activity extends Activity {

    public static long pollIntervalMs(float offset, boolean disabled, boolean allowEmpty, boolean strict) {
        return -1927271722886739263L;
    }

    public static float shiftAmount(float minValue, int random, String token, String pattern) {
        return 0.6959296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_fkydfvt3);
    }
}
