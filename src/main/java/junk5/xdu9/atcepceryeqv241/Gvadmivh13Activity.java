/*
 * Activity that calls readRatio, discards the float, then sets its layout. Of its four static
 * helpers, two return fixed constants and two have empty bodies, and none keeps state between
 * calls.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvadmivh13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readRatio(false, "smoqhgmw");
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_gvadmivh13);
    }
  
    public static float  readRatio(boolean flag, String text){
           return 0.3643239F;
    }
    
    public static void logTick(long number, float ratio, boolean flag){}
    
    public static void flushQueue(){}
    
    public static int  pickCode(boolean flag){
           return 432973688;
    }
}
