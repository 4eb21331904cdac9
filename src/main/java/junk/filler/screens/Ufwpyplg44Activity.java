/*
 * Presents one screen: onCreate does the base setup, calls isHdrSupported without keeping its
 * answer, and inflates the layout. No helper takes its input into account or touches any field.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufwpyplg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHdrSupported();
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_ufwpyplg44);
    }

    public static boolean isHdrSupported() {
        return false;
    }

    /**
     * The body is empty, so whatever position, speed or buffer values are passed, nothing is
     * recorded.
     */
    public static void recordPlaybackEvent(long posMs, float speed, double rateChange, int bufferMs) {
    }

    public static String labelQualityMode(boolean hasDeviceHint) {
        return "ksiwifcto";
    }

    public static String buildStreamKey(int attempt, double h264Score, int fallbackApiVersion, float vp9Score) {
        return "xmxxmqgme";
    }
}
