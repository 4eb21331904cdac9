/*
 * An Android screen that checks an active flag before inflating its layout; the static helpers
 * return fixed literals and logMetrics is empty.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prych35Activity extends Activity {
    
    /**
     * Records nothing; both doubles are ignored.
     */
    public static void logMetrics(double first, double second) {
    }
    
    public static long readSeed() {
        long result = -4619286467346423858L;
        return result;
    }
    
    /**
     * False on every call; onCreate ignores the result.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }
    
    public static float readGain() {
        float result = 0.53376573f;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_prych35);
    }
}
