/*
 * Inflates one layout when created. The retry decision computed first always comes out false and
 * is thrown away, so it cannot change startup.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yphxord5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.54988974f, 0.50831586f);
        setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_yphxord5);
    }

    /**
     * The body is empty, so neither the threshold nor the rate is stored.
     */
    public static void recordSample(float threshold, long sampleRate) {
    }

    public static boolean shouldRetry(boolean partial, float energy, float ratio) {
        return false;
    }
}
