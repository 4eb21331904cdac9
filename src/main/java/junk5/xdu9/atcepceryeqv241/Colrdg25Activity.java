/*
 * Activity that calls scaleValue before inflating its layout and ignores the float returned.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Colrdg25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.29864691443582647, "akcnkcjn");
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_colrdg25);
    }
  
    /**
     * Returns false for every ratio and pair of values, including NaN or infinite inputs.
     */
    public static boolean  isThresholdReached(float ratio, double firstValue, double secondValue){
           return false;
    }
    
    public static float  scaleValue(double value, String text){
           return 0.7529825F;
    }
}
