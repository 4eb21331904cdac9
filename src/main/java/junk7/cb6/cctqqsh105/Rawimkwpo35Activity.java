/*
 * Displays its layout after calling bitrate. Each static method returns one constant regardless of
 * arguments, and none keeps state.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rawimkwpo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bitrate ignores both values, and its int is discarded.
        bitrate(0.26912928F, 0.1526132012076531);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_rawimkwpo35);
    }

    public static int bitrate(float baseBufferDurationUs, double escCodeName) {
        return 964799052;
    }

    /**
     * volumeOf returns the same float for any of its inputs.
     */
    public static float volumeOf(float baseBufferDurationUs, float baseAspectRatio, boolean escFrameDrop) {
        return 0.91768813F;
    }

    /**
     * frames returns a fixed count, even when the index arguments are negative.
     */
    public static int frames(long escNaluArrayIndex, int escNaluArrayIndex2, float escVideoStartPositionMs) {
        return 737435493;
    }

    /**
     * isLooping returns false for every duration.
     */
    public static boolean isLooping(int escDuration, double baseDuration) {
        return false;
    }
}
