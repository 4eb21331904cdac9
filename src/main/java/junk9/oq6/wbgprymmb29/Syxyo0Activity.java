/*
 * Shows one layout on creation after calling a settings helper that returns the same double
 * whatever its two boolean flags are.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syxyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScale(false, true);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_syxyo0);
    }

    public static double settingsScale(boolean isEnabled, boolean showJunkFeeds) {
        return 0.34260182675742124;
    }
}
