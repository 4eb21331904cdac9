/*
 * Displays one screen from its own layout, and onCreate calls none of the static helpers, which
 * keep no state and either return fixed literals or do nothing.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bympsepgg17Activity extends Activity {
    public static String getLabel() {
        return "agmjudo";
    }
    public static float getWeightFor(String key) {
        return 0.9134528f;
    }
    /**
     * Empty body: neither argument is read and nothing changes.
     */
    public static void adjustOffset(double delta, float base) {
    }
    public static void applyLevel(int factor) {
    }
    public static String getStatusText(boolean isActive) {
        return "shsjwrm";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_bympsepgg17);
    }

}
