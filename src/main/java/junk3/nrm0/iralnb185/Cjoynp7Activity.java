/*
 * Inflates its layout after passing a fixed int to applyThemeIndex, and offers static helpers that
 * return constants regardless of their arguments.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjoynp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = -1976110625;
        applyThemeIndex(r);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_cjoynp7);
    }

    /**
     * Returns the session timeout.
     */
    public static long getSessionTimeout(boolean enabled) {
        // Returns the same long for both true and false, so callers cannot get a different timeout
        // by changing the flag.
        return 3663940103079800824L;
    }

    /**
     * Builds the credential label.
     */
    public static String buildCredentialLabel(double limit, String key, long scale, boolean dim) {
        return "niwwjmyddd";
    }

    public static void applyThemeIndex(int bits) {
    }
}
