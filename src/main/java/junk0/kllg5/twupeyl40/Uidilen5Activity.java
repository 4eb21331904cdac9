/*
 * Inflates a fixed layout first, then calls computeMargin; each of the five helpers returns a
 * constant, with results depending on neither arguments nor shared state.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uidilen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_uidilen5);
        // Runs after setContentView, so the views exist when it executes.
        Uidilen5Activity.computeMargin(0.11012291711511435, 0.92977625f, -380623824, -5908201783016049195L);
    }
    
    public static long readWindow() {
        return -5320188871826110097L;
    }
    
    public static int countPending(double timeout, long ready) {
        return 1805991790;
    }
    
    public static boolean isDirty() {
        return false;
    }
    
    /**
     * Returns false for any weight, limit and ratio.
     */
    public static boolean isWithin(float weight, float limit, double ratio) {
        return false;
    }
    
    public static float computeMargin(double defaultValue, float capacity, int ts, long window) {
        return 0.3111142f;
    }
}
