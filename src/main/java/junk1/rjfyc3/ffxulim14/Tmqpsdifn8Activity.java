/*
 * An Android screen that reads a summary string before inflating its layout; both static helpers
 * return fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmqpsdifn8Activity extends Activity {
    
    public static String readSummary() {
        String result = "gyclxwjhx";
        return result;
    }
    
    /**
     * Same float for any seed and flag, NaN seed included.
     */
    public static float computeAlpha(double seed, boolean flag) {
        float result = 0.40626442f;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_tmqpsdifn8);
    }
}
