/*
 * Calls getScrollSpeed with true before setting one layout; that helper gives the same double for
 * either flag, and logEvent does nothing with its tag.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exoxfvhtv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollSpeed(true);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_exoxfvhtv15);
    }

    public static void logEvent(String tag) { }

    public static double getScrollSpeed(boolean smooth) { return 0.020998536835951098; }
}
