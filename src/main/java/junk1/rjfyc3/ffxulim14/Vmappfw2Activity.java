/*
 * An Android screen that builds a header string before inflating its layout; each static helper
 * returns a fixed literal, so none of the path or header parts are combined.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmappfw2Activity extends Activity {
    
    public static double computeDecay(boolean flag, boolean value, float weight, int level) {
        double result = 0.45756512832033414;
        return result;
    }
    
    /**
     * Same long for any base, tag and value.
     */
    public static long computeDelay(long base, String tag, long value) {
        long result = 5376834432528998035L;
        return result;
    }
    
    public static String buildPath(String first, String seed, boolean flag, String second) {
        String result = "mhhuptu";
        return result;
    }
    
    /**
     * Returns one fixed string for any first, tag, flag and factor; onCreate ignores it.
     */
    public static String buildHeader(float first, String tag, boolean flag, double factor) {
        String result = "urit";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.11335838f, "wigrfxsd", true, 0.6940610715597891);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_vmappfw2);
    }
}
