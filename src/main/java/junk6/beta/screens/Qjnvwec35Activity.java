/*
 * Sets its layout on creation after calling sampleRate with a fixed negative timestamp. Every
 * helper returns a constant or, for reportProgress, does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjnvwec35Activity extends Activity {

    public static float sampleRate(long millis, boolean enabled) {
        return 0.54639643f;
    }

    /**
     * Returns one fixed double whatever factor is given, including NaN or infinities.
     */
    public static double clampValue(double factor) {
        return 0.6117781869040608;
    }

    public static float gainFactor(long millis, int count) {
        return 0.5591043f;
    }

    public static long seedValue() {
        return 470099348890750526L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reportProgress(double factor, int count, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleRate(-1132947437224421369L, false);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_qjnvwec35);
    }
}
