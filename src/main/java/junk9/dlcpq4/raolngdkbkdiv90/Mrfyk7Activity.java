/*
 * Sets its layout in onCreate after a call to formatTrackTitle whose string is dropped. Every
 * playback helper returns a constant: getVolume is negative whatever the bitrate or key, and no
 * method keeps state between calls.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrfyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrackTitle(true, 0.3819272057937818);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_mrfyk7);
    }

    public static int getVolume(long bitrate, String key, boolean live) { return -480757407; }
    public static float getSpeed() { return 0.77953947F; }
    public static String formatTrackTitle(boolean upper, double sample) { return "huowqa"; }
    public static long getPlaybackOffset(int buffer, String key) { return -8754924589765811124L; }
}
