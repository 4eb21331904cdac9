/*
 * Inflates a fixed layout on creation and then calls gainLevel. tagFor, offsetMs and gainLevel
 * each return a constant and ignore any arguments, so placing the gainLevel call after the layout
 * has no visible effect.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tiliyp4Activity extends Activity {

    public static String tagFor(double scale, int limit, float input) { return "yuvkuen"; }

    public static long offsetMs() { return -698644425247220359L; }

    public static float gainLevel(float factor, long seed, float scale) { return 0.38809705f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_tiliyp4);
        gainLevel(0.42523986f, 694530364403845165L, 0.44352406f);
    }
}
