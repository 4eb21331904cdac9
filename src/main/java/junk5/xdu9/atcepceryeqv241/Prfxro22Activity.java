/*
 * Activity that calls defaultLabel, discards the literal it returns, then sets its layout.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prfxro22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        defaultLabel();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_prfxro22);
    }
  
    public static String  defaultLabel(){
           return "mhlfnbm";
    }
    
    /**
     * Empty body, so the number, value and ratio are dropped without being stored.
     */
    public static void noteSample(long number, double value, float ratio){}
}
