/*
 * An Android screen that runs a permission check before inflating its layout.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdrqx25Activity extends Activity {
    
    /**
     * False for any flag and tag, null tag included.
     */
    public static boolean isPermitted(boolean flag, String tag) {
        boolean result = false;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(true, "jvfvjwb");
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_wdrqx25);
    }
}
