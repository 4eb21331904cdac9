/*
 * Activity that calls trackProgress in onCreate before setting its layout; isPlaying,
 * trackProgress and trackDuration return constants and seekPosition has an empty body, so no
 * playback position is held between calls.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkftpin17Activity extends Activity {

    /**
     * Gives false whatever the four arguments are.
     */
    public static boolean isPlaying(String height, double score, int dB, String version) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-7188926629791303072L);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_kkftpin17);
    }

    public static void seekPosition(float channel, double format, boolean show) {

    }

    /**
     * The series argument is not read; the result is the same fraction each time.
     */
    public static double trackProgress(long series) {
        return 0.47853470337868487;
    }

    public static float trackDuration(long value, long duration, String version, int date) {
        return 0.9235489F;
    }
}
