/*
 * Shows its layout, then calls lerpRatio with a start of about 0.966 and an end of about 0.308 and
 * drops the result. Every helper returns a constant or, in adjustVolume's case, does nothing, so
 * none of them reads its arguments or keeps data between calls.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdliey20Activity extends Activity {

    public static double normalizedGain(double base) {
        return 0.0884726320471676;
    }

    public static void adjustVolume(boolean enabled, float seed) {}

    public static double lerpRatio(float from, float to) {
        return 0.9000223119184483;
    }

    public static boolean isReadyState(boolean enabled, String input, double base, long mask) {
        return true;
    }

    public static long spanMillis(double minValue, double maxValue) {
        return 1525770408972846323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_fdliey20);
        lerpRatio(0.9657733F, 0.30768424F);
    }
}
