/*
 * Inflates a fixed layout when created, first calling selectSlot; of the four helpers, two do
 * nothing and two return constants, none depending on arguments or shared state.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxsnptjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxsnptjy0Activity.selectSlot(true, true, 1682674492, -1630588684);
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_xxsnptjy0);
    }
    
    /**
     * Empty body; calling it or resetBuffer, in any order, has no effect.
     */
    public static void flushBuffer() {
    }
    
    public static int selectSlot(boolean limit, boolean ready, int enabled, int status) {
        return -7760286;
    }
    
    public static float weighValue(float defaultValue, int version, long offset) {
        return 0.6012121f;
    }
    
    public static void resetBuffer() {
        return;
    }
}
