/*
 * An Android screen that builds a message string before inflating its layout; its three static
 * helpers return fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xeureti32Activity extends Activity {
    
    /**
     * Fixed string for any seed, level and factor.
     */
    public static String buildTag(int seed, int level, String factor) {
        String result = "fynvthksa";
        return result;
    }
    
    /**
     * Same string for any level, offset, value and size; nothing is formatted.
     */
    public static String buildMessage(int level, long offset, double value, long size) {
        String result = "osnnfmafc";
        return result;
    }
    
    public static String readSuffix() {
        String result = "bryraegy";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-7067594, -8943654846979325085L, 0.7125709842289645, -8337706252493675526L);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_xeureti32);
    }
}
