/*
 * Inflates a fixed layout when created, after calling an empty static helper; the other helper
 * returns a constant no matter its four arguments.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmyeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmyeg6Activity.refreshState();
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_cmyeg6);
    }
    
    public static float estimateRatio(long threshold, long timestamp, long count, float normalized) {
        return 0.06948519f;
    }
    
    /**
     * Empty body: calling it changes nothing.
     */
    public static void refreshState() {
    }
}
