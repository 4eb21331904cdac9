/*
 * Sets the layout, then calls footer and drops its result. notify is empty, and no helper stores
 * anything.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbjxwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_mbjxwd6);
        // footer ignores both arguments and returns a constant, so running it after setContentView
        // alters nothing.
        footer("mvhhql", 0.8652574989972825);
    }

    public static String footer(String baseFrameDrop, double baseBufferLengthUs) {
        return "srgcgd";
    }

    /**
     * notify is a static overload with its own parameters, not Object.notify, so it touches no
     * monitor and has an empty body.
     */
    public static void notify(boolean discardAcceleratedCodec, long baseOffsetMs, String baseCodeName) {
    }
}
