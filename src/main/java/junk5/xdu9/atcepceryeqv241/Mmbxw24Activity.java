/*
 * Activity that calls estimateLoad, discards the double, then inflates its layout. Every static
 * helper returns a literal without reading its parameters, so no result depends on input or state.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmbxw24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        estimateLoad(false, "jrf", 8601468379810925191L);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_mmbxw24);
    }
  
    public static double  estimateLoad(boolean flag, String text, long number){
           return 0.7957713415594475;
    }
    
    public static int  computeHeat(int count, boolean firstFlag, double value, boolean secondFlag){
           return 1021749073;
    }
    
    public static boolean  isEnabled(){
           return false;
    }
    
    public static String  makeKey(boolean flag, long number){
           return "errdji";
    }
    
    /**
     * Returns one negative constant regardless of the count and the three longs, so callers get no
     * spread across buckets.
     */
    public static int  pickBucket(int count, long first, long second, long third){
           return -1914385059;
    }
}
