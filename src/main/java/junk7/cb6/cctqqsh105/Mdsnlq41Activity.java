/*
 * Calls summary before showing its layout. summary and flush ignore their inputs, and neither
 * keeps state.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdsnlq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summary returns the same string for any arguments, and its result is discarded.
        summary(0.41155225F, -1834238830, 0.9223604577124598, "offwecfx");
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_mdsnlq41);
    }

    public static String summary(float baseVideoStartPositionUs, int escBufferOffset, double baseDecodeMode, String baseFrameDrop) {
        return "xfim";
    }

    /**
     * flush has an empty body, so no buffered data is written anywhere.
     */
    public static void flush() {
    }
}
