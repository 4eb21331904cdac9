/*
 * An Android screen that computes a stamp before inflating its layout; the static helpers return
 * fixed values or, for resetState, do nothing.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgqupfe7Activity extends Activity {
    
    public static double readRatio(int level) {
        double result = 0.9998679955729677;
        return result;
    }
    
    /**
     * Returns one fixed long for any ratio and limit; onCreate drops the result.
     */
    public static long computeStamp(double ratio, double limit) {
        long result = 2307433968838462674L;
        return result;
    }
    
    public static String readName() {
        String result = "ytfto";
        return result;
    }
    
    public static void resetState() {
    }
    
    /**
     * Same string for any inputs; neither part is joined into it.
     */
    public static String buildKey(String first, long offset, String second, double limit) {
        String result = "osc";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1919468298111252, 0.5804982509997385);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_hgqupfe7);
    }
}
