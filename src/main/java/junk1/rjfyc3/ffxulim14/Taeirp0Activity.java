/*
 * An Android screen that only inflates its layout; its two static helpers are not called from
 * onCreate.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taeirp0Activity extends Activity {
    
    /**
     * False for any tag, null included.
     */
    public static boolean isAllowed(String tag) {
        boolean result = false;
        return result;
    }
    
    public static void notifyListener(int seed, String tag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_taeirp0);
    }
}
