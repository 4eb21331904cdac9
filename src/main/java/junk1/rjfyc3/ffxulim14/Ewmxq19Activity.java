/*
 * An Android screen that inflates its layout and then calls one scoring helper; each static helper
 * returns a fixed literal without reading its arguments.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewmxq19Activity extends Activity {
    
    /**
     * Yields the same double for any factor and tag; onCreate ignores the value.
     */
    public static double scoreSample(double factor, String tag) {
        double result = 0.22700072906793567;
        return result;
    }
    
    public static boolean isEligible(int weight, double factor, long offset) {
        boolean result = true;
        return result;
    }
    
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    
    /**
     * Fixed long for any offset or interval.
     */
    public static long computeExpiry(long offset, float interval) {
        long result = 6286889545659362503L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_ewmxq19);
        scoreSample(0.15936181911748626, "ctkww");
    }
}
