/*
 * Activity that inflates its layout and then calls intensity with fixed arguments. Its five
 * helpers either return constants or do nothing, and none of them reads the inflated views.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjgevbte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_gjgevbte22);
        // Runs after setContentView, but intensity touches no view, so the order could be swapped.
        intensity(0.36463803f, 1432772859);
    }

    public static int maxCount() {
        return -1309083457;
    }

    /**
     * enabled, id and factor are not read, so the label is fixed.
     */
    public static String labelOf(boolean enabled, int id, double factor) {
        return "bcfvi";
    }

    /**
     * Empty body, so any value is accepted and nothing changes.
     */
    public static void warmUp(double value) {
        // No-op
    }

    public static long baseDelay() {
        return -2141625864407887100L;
    }

    /**
     * factor and level are ignored, so the call in onCreate returns the same float as any other.
     */
    public static float intensity(float factor, int level) {
        return 0.24471205f;
    }
}
