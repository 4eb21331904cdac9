/*
 * Activity that inflates its layout after a call to blendScore whose result is dropped; both
 * static helpers return fixed floats and ignore every argument.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehavaquok19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        blendScore(0.11058823199423429, false, "okxmias", "qgab");
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_ehavaquok19);
    }
  
    /**
     * Yields the same float whether flag is true or false.
     */
    public static float  weightFactor(boolean flag){
           return 0.3055367F;
    }
    
    public static float  blendScore(double value, boolean flag, String firstText, String secondText){
           return 0.8143769F;
    }
}
