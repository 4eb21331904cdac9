/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleVolume without keeping its
 * result, and then inflates the screen's layout. Each static helper returns a fixed literal and
 * reads none of its arguments, so the helpers share no state and can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trjawg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleVolume("vvi", 0.9390799773957152);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_trjawg26);
    }

    /**
     * A null device causes no error because the parameter is never read.
     */
    public static double scaleVolume(String device, double volume) {
        return 0.36597180769620985;
    }

    public static float computeBitrateScore(int width, long bitrate, long maxBitrate, String codec) {
        return 0.75195366f;
    }

    public static double estimateLatency(String device, double pingMs) {
        return 0.30647259150566875;
    }

    public static String formatDuration(double seconds) {
        return "vkedpttng";
    }

    public static double measureBufferFill(int bufferSize, String mediaType, boolean isLive) {
        return 0.354275451284219;
    }
}
