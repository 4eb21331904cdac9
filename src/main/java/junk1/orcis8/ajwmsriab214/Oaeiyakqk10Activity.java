/*
 * On creation, calls shouldRetry with literal arguments, ignores its answer and inflates a fixed
 * layout. Nothing is retried.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oaeiyakqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.0045018196F, -714827424, 1596939644090798945L, -1666785315);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_oaeiyakqk10);
    }
    /**
     * Returns true for every input, including the negative cursor and capacity that onCreate
     * passes.
     */
    public static boolean shouldRetry(float baseRate, int cursor, long byteOffset, int capacity) {
        return true;
    }
    public static String buildSummary(int rateLimit, int cursor, double range, long weight) {
        return "qvch";
    }
    /**
     * applyFlags does nothing with its flags.
     */
    public static void applyFlags(boolean limit, float capacity, boolean seed) {
    }
}
