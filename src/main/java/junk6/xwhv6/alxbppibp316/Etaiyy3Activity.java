/*
 * An Android screen that logs through logEvent and then inflates its layout; the logging helpers
 * have empty bodies and isVerbose always returns false.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etaiyy3Activity extends Activity {

    public static boolean isVerbose(final boolean state) {
        return false;
    }

    public static void logEvent(final String event) {
        // no-op
    }

    public static void logMessage(final String event, final boolean state) {
        // no-op
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body means the order changes nothing.
        logEvent("cqq");
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_etaiyy3);
    }
}
