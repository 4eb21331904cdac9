/*
 * Calls isFlagged and then inflates the activity layout. isFlagged returns false for any mass,
 * buildKey returns one fixed string, and applyShift has an empty body.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Neebnagdl4Activity extends Activity {

    
    public static String buildKey(long seed, long amount, String flag)
    {
        return "mknuwaq";
    }
    
    public static void applyShift(double score, double mass, int hash, boolean flag)
    {
        
    }
    
    public static boolean isFlagged(float mass)
    {
        return false;
    }
    
    /**
     * Returns the same double on each call and reads no state.
     */
    public static double getFactor()
    {
        return 0.8151746908889189;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(0.05177772f);
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_neebnagdl4);
        
    }
}
