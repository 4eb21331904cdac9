/*
 * Activity that calls an empty setup helper and then sets its layout. Its other static helpers
 * ignore their arguments: two answer true and one returns a fixed int.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whrtcv5Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is kept and later calls see no stored
     * configuration.
     */
    public static void configure(float level, boolean enabled, long seed, float weight) {
    }

    /**
     * True for every seed, negative or zero included.
     */
    public static boolean isActive(long seed) {
        return true;
    }

    public static int codeFor(String tag, boolean isActive) {
        return 638787472;
    }

    public static boolean isReady(float level, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing passed here is retained, so the layout that follows does not depend on these
        // values.
        configure(0.795761f, true, -863093754545118468L, 0.5256225f);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_whrtcv5);
    }
}
