/*
 * Activity that calls a static helper on creation, discards its result, then inflates its own
 * layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdmwnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("sspop", false);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_bdmwnn14);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float scaleFactor(String key, boolean useCache) { return 0.9786973f; }
}
