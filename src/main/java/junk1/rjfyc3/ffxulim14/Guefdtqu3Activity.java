/*
 * An Android screen that runs a compatibility check and then inflates its layout; each static
 * helper returns a fixed literal regardless of its inputs.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Guefdtqu3Activity extends Activity {
    
    public static long readCounter(float limit, double factor, boolean flag) {
        long result = -4974209612543517720L;
        return result;
    }
    
    /**
     * False for every seed and value pair, so the call in onCreate has no effect on what the
     * screen shows.
     */
    public static boolean isCompatible(int seed, int value) {
        boolean result = false;
        return result;
    }
    
    public static double measureDelay(boolean flag) {
        double result = 0.5618721825192218;
        return result;
    }
    
    public static float computeWidth(String tag, float size, long offset, float limit) {
        float result = 0.43038952f;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1069895327, -2121878365);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_guefdtqu3);
    }
}
