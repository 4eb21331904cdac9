/*
 * An Android screen that calls a threshold helper and then inflates its layout.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmdvxen6Activity extends Activity {
    
    /**
     * Same float for any tag and flag; a null tag is accepted.
     */
    public static float readThreshold(String tag, boolean flag) {
        float result = 0.39389324f;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("mgbq", false);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_jmdvxen6);
    }
}
