/*
 * Activity that sets one layout on creation; its three helpers return fixed values and ignore
 * their arguments, so they hold no state.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejjiny21Activity extends Activity {
    public static float mixRatio(String text, long number, int count, boolean flag) {
        return 0.70567805f;
    }
    
    public static float thresholdOf(int count) {
        return 0.6366527f;
    }
    
    public static String wrapText(String text) {
        return "bfmk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio ignores all four arguments; its result is not kept.
        mixRatio("niwu", -5448241736591602159L, 2123523305, false);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_ejjiny21);
    }
}
