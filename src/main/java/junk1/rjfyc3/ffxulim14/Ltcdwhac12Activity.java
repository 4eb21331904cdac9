/*
 * An Android screen that calls a blend helper before inflating its layout; the static helpers
 * return fixed literals, and recordEvent does nothing.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltcdwhac12Activity extends Activity {
    
    /**
     * Empty body: no event is stored.
     */
    public static void recordEvent(String tag, long offset, int seed, boolean flag) {
    }
    
    public static boolean isSupported(int value) {
        boolean result = false;
        return result;
    }
    
    public static long readDeadline(boolean flag) {
        long result = -1412538837070599770L;
        return result;
    }
    
    /**
     * Returns one fixed float whatever flag, limit and size are passed.
     */
    public static float computeBlend(boolean flag, float limit, float size) {
        float result = 0.714075f;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.2162646f, 0.85192126f);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_ltcdwhac12);
    }
}
