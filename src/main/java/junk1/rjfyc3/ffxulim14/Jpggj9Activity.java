/*
 * An Android screen that reads a score before inflating its layout; its static helpers return
 * fixed literals or, for clearCache, do nothing.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpggj9Activity extends Activity {
    
    public static void clearCache() {
    }
    
    /**
     * Always the same float; onCreate calls it and keeps nothing.
     */
    public static float readScore() {
        float result = 0.76616156f;
        return result;
    }
    
    public static boolean isVisible(long offset, String tag, double limit, int seed) {
        boolean result = true;
        return result;
    }
    
    public static int computeLevel(float size) {
        int result = -31319907;
        return result;
    }
    
    /**
     * Fixed string for any seed, value and size.
     */
    public static String buildTitle(int seed, int value, int size) {
        String result = "fpro";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_jpggj9);
    }
}
