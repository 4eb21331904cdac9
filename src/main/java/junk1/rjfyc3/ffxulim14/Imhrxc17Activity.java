/*
 * An Android screen that inflates its layout and then calls a slot helper; both static helpers
 * return fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imhrxc17Activity extends Activity {
    
    /**
     * Returns one negative int for any size and limit, so the call in onCreate changes nothing.
     */
    public static int computeSlot(float size, float limit) {
        int result = -1847568364;
        return result;
    }
    
    public static double readWeight(boolean flag, long value, String tag) {
        double result = 0.8249277743343396;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_imhrxc17);
        computeSlot(0.7057412f, 0.9318746f);
    }
}
