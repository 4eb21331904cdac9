/*
 * Displays one layout after a fadeDuration call. None of the five helpers reads its parameters;
 * each returns one constant, so trackIndex gives the same result whether shuffle is on or off.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgkpm17Activity extends Activity {

    /**
     * Yields a negative int for every speed and loop value, so the result is not a usable
     * duration.
     */
    public static int fadeDuration(double speed, boolean loop) {
        return -428304073;
    }

    public static long albumKey(int index, String artist, String name) {
        return -2084489789945388586L;
    }

    public static int trackIndex(boolean shuffle, long seed, String name, double ratio) {
        return -1002481846;
    }

    public static float volumeLevel(double level, long duration) {
        return 0.5282423F;
    }

    public static double playbackRate() {
        return 0.30906383969416207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before the layout is set; the helper touches no views, so the order has no
        // effect.
        fadeDuration(0.8527580102259227, false);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_jgkpm17);
    }
}
