/*
 * Inflates one fixed layout on creation, calling a single static helper first; each of the four
 * helpers returns a constant or does nothing, whatever its arguments, and none touches shared
 * state.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agxjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agxjk3Activity.computeDuration(0.30084628f, 0.6671488081626351, true, -1695324583);
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_agxjk3);
    }
    
    public static float scaleFactor(long rate, long updatedAt, boolean active) {
        return 0.7201688f;
    }
    
    /**
     * Has an empty body, so calling it with any timestamp and type has no effect.
     */
    public static void applyOffset(long timestamp, long type) {
    }
    
    public static double readWeight(boolean active) {
        return 0.3287066507612134;
    }
    
    public static long computeDuration(float normalized, double deviation, boolean active, int count) {
        return -3699085307247192525L;
    }
}
