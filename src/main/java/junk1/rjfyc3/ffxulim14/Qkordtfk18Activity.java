/*
 * An Android screen that computes a code and then inflates its layout; the three static helpers
 * return fixed literals independent of arguments.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkordtfk18Activity extends Activity {
    
    /**
     * Same int for any size, flag, seed and factor; no arithmetic is done on the longs, so none
     * can overflow.
     */
    public static int computeCode(long size, boolean flag, int seed, long factor) {
        int result = 678734418;
        return result;
    }
    
    public static float computeFactor(boolean flag, boolean seed, String tag) {
        float result = 0.43026215f;
        return result;
    }
    
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8530299263694800908L, true, 1341682703, 8266832985330195933L);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_qkordtfk18);
    }
}
