/*
 * Shows one fixed layout after calling a static permission check whose result is discarded. The
 * other helpers, logEvent among them, are never called here.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Finnhry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "netevmi", false);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_finnhry3);
    }

    /**
     * Returns one fixed value whatever the seed or step count.
     */
    public static int computeLevel(double seed, int steps) {
        return 616936422;
    }

    /**
     * Always true, so no count is ever over the limit.
     */
    public static boolean checkLimit(float min, int max, long id, int count) {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(float threshold, String key, boolean visible, int index) {}

    /**
     * Returns true even when blocked is true.
     */
    public static boolean isAllowed(boolean flag, String group, boolean blocked) {
        return true;
    }
}
