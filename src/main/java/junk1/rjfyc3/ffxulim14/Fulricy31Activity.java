/*
 * An Android screen that calls a token helper before inflating its layout; all five static helpers
 * return fixed literals and read none of their parameters.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fulricy31Activity extends Activity {
    
    public static int readPriority() {
        int result = -1716977731;
        return result;
    }
    
    public static int computeRank(double total, float value) {
        int result = -1929974019;
        return result;
    }
    
    public static double readRate() {
        double result = 0.38310708832590856;
        return result;
    }
    
    /**
     * Fixed negative int whatever limit, offset or flag.
     */
    public static int countRetries(long limit, long offset, boolean flag) {
        int result = -1971754195;
        return result;
    }
    
    /**
     * Same long for any factor, flag and tag, null included; onCreate discards it.
     */
    public static long resolveToken(double factor, boolean flag, String tag) {
        long result = 5964733269083072955L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(0.1652585677855828, true, "vmmrir");
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_fulricy31);
    }
}
