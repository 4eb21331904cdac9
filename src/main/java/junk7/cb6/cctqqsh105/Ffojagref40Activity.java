/*
 * Shows its layout after a call to scroll. scroll is empty and the other helpers return fixed
 * values without reading their parameters.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffojagref40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scroll has an empty body, so these four arguments are discarded and nothing moves.
        scroll(1510235836, 851435926, 0.26449078F, 0.4029695941146031);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_ffojagref40);
    }

    public static void scroll(int escBufferLengthUs, int escFrameHighPriority, float baseCodeName, double baseVideoStartPositionUs) {
    }

    public static float density() {
        return 0.5618107F;
    }

    /**
     * seed returns the same long on every call, so the sequence it gives does not vary.
     */
    public static long seed() {
        return 7121328338322067621L;
    }

    /**
     * title never touches baseFrameDrop, so it returns the same string even for null.
     */
    public static String title(String baseFrameDrop) {
        return "wymw";
    }
}
