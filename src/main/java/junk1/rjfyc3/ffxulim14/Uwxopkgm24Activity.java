/*
 * An Android screen that computes a seed and then inflates its layout; both static helpers return
 * fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwxopkgm24Activity extends Activity {
    
    /**
     * Fixed long for any limit and size, negative ones included.
     */
    public static long computeSeed(int limit, int size) {
        long result = 2340109540857438163L;
        return result;
    }
    
    public static boolean isRunning() {
        boolean result = true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-200077186, 650773688);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_uwxopkgm24);
    }
}
