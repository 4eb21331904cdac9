/*
 * Reads a playback ratio, discards it and inflates the layout; the track helpers are not called
 * here and return constants.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Deslmpxug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRatio();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_deslmpxug3);
    }
    /**
     * Returns the same int whether or not total and version match.
     */
    public static int trackMatch(String total, String version,boolean limit) {
        return 1999608219;
    }
    public static double playbackRatio() {
        return 0.007356764913105995;
    }
    public static String trackLabel(int angle) {
        return "lpaybto";
    }
}
