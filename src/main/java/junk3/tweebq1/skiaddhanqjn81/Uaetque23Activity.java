/*
 * Displays one screen from a fixed layout after the framework setup and a call to limitFor.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaetque23Activity extends Activity {
    /**
     * Returns the same long for either flag value, so the call in onCreate cannot change what is
     * shown.
     */
    public static long limitFor(boolean flag) { return 5791764656525357507L; }
    public static void logEvent(int code, long time, int count, String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(true);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_uaetque23);
    }
}
