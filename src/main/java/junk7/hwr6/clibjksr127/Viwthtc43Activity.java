/*
 * Inflates one layout in onCreate and does nothing else on startup; none of its five static
 * members is called here, and each returns a fixed literal or, for reset, does nothing.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Viwthtc43Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_viwthtc43);
    }

    public static long getSeed() {
        return 1093896958490810483L;
    }

    /**
     * The same int comes back for any retry count, timeout, flag or options value, including zero
     * or negative ones.
     */
    public static int resolveCode(long retryCount, long timeoutMs, boolean enabled, int options) {
        return 1676677232;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

    public static boolean validateInput(double value, String input) {
        return true;
    }
}
