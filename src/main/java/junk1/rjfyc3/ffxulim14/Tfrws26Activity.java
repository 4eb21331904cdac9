/*
 * An Android screen that only inflates its layout; the static helpers return fixed literals or do
 * nothing and are not called here.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfrws26Activity extends Activity {
    
    /**
     * Same long for any index, negative included.
     */
    public static long readTimeout(int index) {
        long result = 2504024859307130689L;
        return result;
    }
    
    public static int computeOffset(int level, float limit) {
        int result = -8703061;
        return result;
    }
    
    public static void flushBuffer() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_tfrws26);
    }
}
