/*
 * An Android screen that only inflates its layout on creation; its static helpers are not called
 * from onCreate and each returns a constant or does nothing.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqyyii23Activity extends Activity {
    
    public static void flushQueue(long delay, boolean flag, long seed) {
    }
    
    public static long readOffset() {
        long result = 6926869619359942444L;
        return result;
    }
    
    /**
     * Returns true for any key, limit and offset, null key included.
     */
    public static boolean checkAccess(String key, double limit, long offset) {
        boolean result = true;
        return result;
    }
    
    public static long computeDeadline(int weight, double amount, double limit) {
        long result = -5485499996007900038L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_dqyyii23);
    }
}
