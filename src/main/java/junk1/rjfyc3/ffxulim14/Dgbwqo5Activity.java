/*
 * An Android screen that calls a string helper before inflating its layout; the static methods
 * return fixed literals and ignore their parameters.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgbwqo5Activity extends Activity {
    
    public static float sampleWeight(long offset, int count, double limit) {
        float result = 0.42843866f;
        return result;
    }
    
    /**
     * False for every seed and tag; a null tag is never dereferenced.
     */
    public static boolean matchesTag(int seed, String tag) {
        boolean result = false;
        return result;
    }
    
    public static String readLabel() {
        String result = "puatf";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_dgbwqo5);
    }
}
