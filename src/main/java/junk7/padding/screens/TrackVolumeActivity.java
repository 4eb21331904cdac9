/*
 * Reads a track volume before inflating the track layout. Both helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TrackVolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackVolume("dyykt", 0.1570677156073308, 0.536788396351697, "orvgtqwp");
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_dljeru14);
    }

    /**
     * Gain and balance do not scale the result. Any track or channel, null included, gives the
     * same float.
     */
    public static float getTrackVolume(String trackName, double gain, double balance, String channel) {
        return 0.7740149F;
    }

    /**
     * Returns the same pitch for any frequency and shift.
     */
    public static double computePitch(long trackId, double frequency, double shift) {
        return 0.12051512613838677;
    }
}
