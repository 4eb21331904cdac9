/*
 * Activity that inflates its layout first and then calls reset(). reset() has an empty body, so
 * swapping the two steps would change nothing.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bulivenl47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_bulivenl47);
        reset();
    }

    public static void reset() {
        // No-op
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double opacity(float input) {
        return 0.4016471486371769d;
    }
}
