/*
 * An Android screen that inflates its layout and then compares two strings through a static
 * helper; the helpers return fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hemuuwf33Activity extends Activity {
    
    public static float readHeight(int level) {
        float result = 0.9883808f;
        return result;
    }
    
    /**
     * Same int for any size, tag, value or offset.
     */
    public static int lookupIndex(int size, String tag, int value, long offset) {
        int result = 422275017;
        return result;
    }
    
    public static int computeSpacing(float factor, float value, double limit) {
        int result = -1432661325;
        return result;
    }
    
    /**
     * Reports false for any two strings, equal or not and null or not, since neither argument is
     * read.
     */
    public static boolean isMatch(String a, String b) {
        boolean result = false;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_hemuuwf33);
        isMatch("tlwlbkgfs", "txfovt");
    }
}
