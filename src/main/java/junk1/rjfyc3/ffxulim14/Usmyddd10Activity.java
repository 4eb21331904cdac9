/*
 * An Android screen that computes an amplitude before inflating its layout; both static helpers
 * return fixed literals whatever their inputs.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usmyddd10Activity extends Activity {
    
    public static float computeAmplitude(double value) {
        float result = 0.84230524f;
        return result;
    }
    
    /**
     * Same string for any flag, level and offset.
     */
    public static String buildSignature(boolean flag, float level, double offset) {
        String result = "hwejciyx";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.4226421261368061);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_usmyddd10);
    }
}
