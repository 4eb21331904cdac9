/*
 * An Android screen that calls an enabled check and then inflates its layout; all three static
 * helpers return fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmkmbqnvr29Activity extends Activity {
    
    /**
     * Same int for any tag, null included; nothing is hashed.
     */
    public static int computeHash(String tag) {
        int result = -461903119;
        return result;
    }
    
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
    
    public static int readCode() {
        int result = 680021930;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_lmkmbqnvr29);
    }
}
