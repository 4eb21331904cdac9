/*
 * Sets the layout, then calls checkThreshold, which returns false for any buffer, duration,
 * retries and strict values; its answer is not used. buildPrefix and buildSuffix return fixed
 * strings without reading their string inputs, so null inputs cause no exception. pickSlot returns
 * a fixed int, and tuneGain does nothing.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gthnoy3Activity extends Activity {
    public static String buildPrefix(double min, double avg, String pattern) { return "ivfscv"; }
    public static String buildSuffix(boolean multiplier, int size, String error, boolean strict) { return "ovremccoqo"; }
    public static int pickSlot(int level, double energy) { return 663583724; }
    public static boolean checkThreshold(boolean buffer, double duration, long retries, double strict) { return false; }
    public static void tuneGain(double sample, float minimum) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_gthnoy3);
        checkThreshold(false, 0.27126583038779384, 4776288008782495216L, 0.9503993667728189);
    }
}
