/*
 * Shows one layout screen with video-named static helpers that each return a fixed number and read
 * none of their arguments. onCreate inflates the layout, then calls videoDuration and drops its
 * result.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etgiv13Activity extends Activity {
    public static long videoBitrate(float amount, String path, int user, int seq) { return -1194507454774278079L; }

    /**
     * Returns the same long for any path, a null path included.
     */
    public static long videoOffset(String path) { return -7375683502018119123L; }

    public static double videoRatio(int columnY) { return 0.35014326274847907; }

    public static float videoVolume(int row, int columnX, int columnY) { return 0.6321902f; }

    public static long videoDuration() { return 8808246714351022994L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_etgiv13);
        videoDuration();
    }
}
