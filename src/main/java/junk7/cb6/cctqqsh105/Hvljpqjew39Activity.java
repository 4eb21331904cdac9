/*
 * Inflates its layout, and its static helpers return constants without reading input.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvljpqjew39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_hvljpqjew39);
    }

    /**
     * buildKey returns one string for every combination of arguments, so different inputs all map
     * to the same key.
     */
    public static String buildKey(long baseStartPositionMs, String escCodeName, float escBufferLengthMs) {
        return "ubopbveha";
    }

    /**
     * total returns a constant rather than summing anything.
     */
    public static int total() {
        return 1495059279;
    }
}
