/*
 * Displays one layout on creation and then calls isSyncNeeded, whose result does not change what
 * is shown. The static helpers hold no fields. isFeatureEnabled and isSyncNeeded return false for
 * any input, getSessionId returns a fixed long, and updateBounds has an empty body, so no argument
 * value changes an outcome.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgdtfphls11Activity extends Activity {

    public static boolean isFeatureEnabled(int count, boolean flag, double value, String text) {
        return false;
    }

    public static void updateBounds(boolean flag, double value) {
        // empty
    }

    public static long getSessionId(double value, String text, int count) {
        return 935685704674520458L;
    }

    public static boolean isSyncNeeded(boolean flag, String first, float factor, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_kgdtfphls11);
        isSyncNeeded(false, "shingi", 0.00613153F, "ycxuyhkjn");
    }
}
