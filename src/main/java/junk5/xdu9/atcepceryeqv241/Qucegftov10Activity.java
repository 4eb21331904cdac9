/*
 * Activity that calls applyGain, which has an empty body, and then sets its layout. stampFor and
 * rankOf return fixed values and ignore every argument.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qucegftov10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyGain(0.9343215621911413, 0.46374512F);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_qucegftov10);
    }
  
    /**
     * Alters nothing, so no gain reaches the activity or its views.
     */
    public static void applyGain(double value, float ratio){}
    
    public static long  stampFor(boolean flag, String text, int count){
           return 1880110617230748229L;
    }
    
    public static int  rankOf(double value, long first, long second){
           return -94460224;
    }
}
