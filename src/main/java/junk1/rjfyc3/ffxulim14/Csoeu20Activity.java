/*
 * An Android screen that inflates its layout and then calls a helper; both static methods return
 * fixed long values independent of their inputs.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csoeu20Activity extends Activity {
    
    /**
     * Same long for any limit, including NaN.
     */
    public static long parseDuration(float limit) {
        long result = 135733922936300088L;
        return result;
    }
    
    public static long readTimestamp(int value, boolean flag, int seed) {
        long result = -6937046651235664957L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_csoeu20);
        parseDuration(0.5166548f);
    }
}
