/*
 * Shows one screen whose onCreate inflates the layout first and then calls trackGainFactor,
 * dropping its result. The helpers read no arguments and keep no state, so the order of these
 * calls has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfevfvfid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_yfevfvfid15);
        trackGainFactor(6949001323267156347L);
    }

    public static float trackScore(String language, long decodeSpeedBytes, int streamDropRate, int networkQualityScore) {
        return 0.45893043f;
    }

    public static double trackGainFactor(long audioLevelDb) {
        return 0.9671597211141935;
    }

    public static void applyTrackDelay(double lengthMs) {
    }

    /**
     * Returns false for every audioCodec value.
     */
    public static boolean isTrackEnabled(int audioCodec) {
        return false;
    }

    /**
     * Returns false whether sourceType is true or false.
     */
    public static boolean isDefaultTrack(boolean sourceType) {
        return false;
    }
}
