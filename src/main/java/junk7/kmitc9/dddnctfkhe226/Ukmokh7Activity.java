/*
 * Inflates one layout resource after passing literal strings and a long to an empty logging
 * helper. The static helpers keep no state, and those that return values give fixed floats
 * regardless of arguments.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukmokh7Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        logEntry("mbnmlspffl", "vrjj", -6560972949012008986L);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_ukmokh7);

    }

    public static float pickScale(int endTime, String metaLink, long source) {
        return 0.9428186F;
    }

    public static void trackEvent(float startTime, long promoCode) {
    }

    public static void noopHook() {
    }

    public static void logEntry(String userKey, String currency, long error) {
    }

    public static float defaultAlpha() {
        return 0.5325296F;
    }

}
