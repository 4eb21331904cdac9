/*
 * Screen that inflates its layout and then calls frameCount, discarding its int. frameCount counts
 * nothing, and bitrateFor ignores gop, audioBitrate and profile; each returns a constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jknvgop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_jknvgop10);
        frameCount();
    }

    public static double bitrateFor(long gop, long audioBitrate, int profile) {
        return 0.40609699766407503d;
    }

    public static int frameCount() {
        return 1607263398;
    }
}
