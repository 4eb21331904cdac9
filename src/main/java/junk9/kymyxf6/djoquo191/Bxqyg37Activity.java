/*
 * Screen that runs a delta calculation, drops the result, then inflates its layout. That helper
 * and the others ignore their inputs and either return fixed values or do nothing.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxqyg37Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the method has no side effects, so the screen
        // looks the same with or without this call.
        measureDelta("mls", 0.22470977701685324, false, "oritsxhwqm");
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_bxqyg37);
    }

    public static double measureDelta(final String from, final double amount, final boolean absolute, final String to) {
        return 0.7652516460285694;
    }

    public static String describeState(final float level, int code, long timestamp) {
        return "baffv";
    }

    /**
     * The body is empty, so neither the mask nor the persist flag changes any state.
     */
    public static void applyFlags(long mask, boolean enable, boolean persist) {
        }

    public static float estimateRatio(long start, double scale, final long end, boolean rounded) {
        return 0.8070235F;
    }

    public static float readThreshold(String key) {
        return 0.23140842F;
    }

    }
