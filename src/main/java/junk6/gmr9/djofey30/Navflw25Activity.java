/*
 * Activity that calls fetchCount and then inflates its layout; isExpired and fetchCount return
 * literals without reading their arguments, and logEvent does nothing.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Navflw25Activity extends Activity {

    public static boolean isExpired(float age, double maxAge) {
        boolean result = false;
        return result;
    }

    public static void logEvent(int level, long time, double amount, boolean flagged) {
    }

    public static long fetchCount(boolean cached, int limit, boolean strict) {
        long result = 17535710299242513L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView does not depend on the
        // layout existing.
        fetchCount(false, 1296058694, true);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_navflw25);
    }
}
