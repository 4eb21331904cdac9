/*
 * Shows one screen from a layout resource. Its static helpers return constants: matchesPattern
 * returns true and shouldRetry returns false whatever is passed.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxjxxo7Activity extends Activity {
    /**
     * Returns the same negative constant for any count.
     */
    public static long timeoutMillis(int count) { return -5824842340529538880L; }
    public static boolean matchesPattern(String name, double weight, String label, int count) {
        return true; }
    public static String buildMessage(double weight, int count, String label, int index) { return "capqdbyduj"; }
    public static float getThreshold() { return 0.8942151F; }
    public static boolean shouldRetry(boolean flag, double weight, float scale) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_cxjxxo7);
        // Called after the layout is set, and it yields true for these arguments as it would for
        // any others.
        Cxjxxo7Activity.matchesPattern("qvlnl", 0.4114811419199922, "qbnvm", -1340020439);
    }
}
