/*
 * An Android screen that runs an expiry check before inflating its layout.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbcwl14Activity extends Activity {
    
    /**
     * Does nothing with amount.
     */
    public static void applyDelta(double amount) {
    }
    
    /**
     * False for every margin, negative or positive, so the very negative value onCreate passes
     * changes nothing.
     */
    public static boolean isExpired(long margin) {
        boolean result = false;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6769305771786683749L);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_sbcwl14);
    }
}
