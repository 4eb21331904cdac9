/*
 * Shows one screen whose onCreate calls currentChannelNumber and discards the result before
 * inflating the layout. Each helper returns a literal without reading its arguments, so its output
 * does not depend on the hour, zoom, profile or scroll values passed in.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqxtdn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentChannelNumber();
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_vqxtdn28);
    }

    public static double computeEpgOffset(double currentHour, int channelCount, double zoomLevel, boolean use24h) {
        return 0.9922210941207877;
    }

    public static float guideZoomLevel(long scrollOffset, double latencyScale) {
        return 0.39889222f;
    }

    public static double scoreChannel(String profile, long playbackPosMs) {
        return 0.18039677707582324;
    }

    /**
     * Returns -1210172336 on every call.
     */
    public static int currentChannelNumber() {
        return -1210172336;
    }

    public static long timestampForGuide(double scrollFraction, String profile) {
        return 6246798280406224558L;
    }
}
