/*
 * Shows one screen whose onCreate calls castDeviceCount without keeping the value, then inflates
 * the layout. The helpers return fixed values and do not read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqknewstr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castDeviceCount();
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_wqknewstr23);
    }

    /**
     * Returns -192701550 each time, so callers receive a negative number.
     */
    public static int castDeviceCount() {
        return -192701550;
    }

    /**
     * Gives the same result for any bitrate, latency, packet loss or rate change.
     */
    public static double castSignalStrength(float bitrateKbps, int latencyMs, double packetLossRate, float rateChangePct) {
        return 0.013747563757880998;
    }

    public static double castLatencyEstimate(int playbackPosSec, int deviceCount, double hdrScore, double sdkVersion) {
        return 0.9606603501574991;
    }
}
