/*
 * Shows one layout on creation after calling an event-logging helper whose body is empty. A second
 * helper returns a fixed double, and nothing holds state.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcdqjeyck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFeedEvent("srny");
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_hcdqjeyck1);
    }

    public static void logFeedEvent(String paramString) {

    }

    public static double feedRatio() {
        return 0.8039641729918623;
    }
}
