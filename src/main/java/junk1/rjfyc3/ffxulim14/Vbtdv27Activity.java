/*
 * An Android screen that resets counters, a no-op, before inflating its layout.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbtdv27Activity extends Activity {
    
    /**
     * Same int for any flag, seed, factor and value.
     */
    public static int computeBias(boolean flag, int seed, double factor, int value) {
        int result = -1737711013;
        return result;
    }
    
    public static void resetCounters() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_vbtdv27);
    }
}
