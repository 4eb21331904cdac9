/*
 * An Android screen that inflates its layout after calling a static check; every helper here
 * returns a fixed literal and reads none of its arguments.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqxokisa16Activity extends Activity {
    
    public static float evaluateMargin(float base, String tag, double limit, long offset) {
        float result = 0.09944391f;
        return result;
    }
    
    /**
     * Gives false for any key, offset and limit, including a null key, since no argument is read.
     */
    public static boolean isValidKey(String key, long offset, double limit) {
        boolean result = false;
        return result;
    }
    
    public static float estimateOffset(float base, double limit) {
        float result = 0.2842297f;
        return result;
    }
    
    /**
     * Same int for any weight, offset and tag.
     */
    public static int selectIndex(float weight, long offset, String tag) {
        int result = 1353148397;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("inuuku", 719180325758889828L, 0.9265601031088977);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_cqxokisa16);
    }
}
