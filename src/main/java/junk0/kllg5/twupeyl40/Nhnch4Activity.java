/*
 * Inflates a fixed layout when created, after calling sendPayload; two of the three helpers return
 * immediately and one returns a constant, none reading its arguments.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhnch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhnch4Activity.sendPayload(true, "nmlohwgr", 2046602513, true);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_nhnch4);
    }
    
    /**
     * Sends nothing: the method returns without using its arguments.
     */
    public static void sendPayload(boolean capacity, String inVal, int scale, boolean opts) {
        return;
    }
    
    public static float smoothValue(float limit, boolean score) {
        return 0.6020116f;
    }
    
    public static void trackProgress(long timeout, float threshold, double rate, int active) {
        return;
    }
}
