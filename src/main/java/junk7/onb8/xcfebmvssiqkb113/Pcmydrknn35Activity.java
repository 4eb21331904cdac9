/*
 * Shows a fixed layout after calling startPlayback, whose body is empty, so no playback state
 * exists before the layout is set. sampleQuality returns a constant double for any input, and
 * frameRate returns one fixed negative int.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcmydrknn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(0.30299497F, 0.8537339444796602, "lhmx", -19474897365972507L);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_pcmydrknn35);

    }

    public static void startPlayback(float threshold, double value, String label, long weight) {
    }

    public static double sampleQuality(long offset, float threshold, String name, boolean enabled) {
        return 0.06872550266056454;
    }

    public static int frameRate() {
        return -996243263;
    }

}
