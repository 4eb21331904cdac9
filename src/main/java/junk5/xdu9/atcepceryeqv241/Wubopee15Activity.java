/*
 * Activity that calls pendingCount, drops the negative int it returns, then sets its layout.
 * applyOffset does nothing, and scoreFlags returns one float whatever its three flags and value
 * are.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wubopee15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        pendingCount();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_wubopee15);
    }
  
    public static int  pendingCount(){
           return -953349479;
    }
    
    public static void applyOffset(float firstRatio, boolean flag, float secondRatio){}
    
    public static float  scoreFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double value){
           return 0.8562152F;
    }
}
