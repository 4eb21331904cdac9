/*
 * Activity that calls currentSlot, throws away the int, then sets its layout; each helper returns
 * a fixed value.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltddpcky6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        currentSlot();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_ltddpcky6);
    }
  
    /**
     * Gives false for every number, including zero, negative values and Long.MAX_VALUE.
     */
    public static boolean  isExpired(long number){
           return false;
    }
    
    public static int  currentSlot(){
           return -428706180;
    }
    
    public static int  mapFlags(int count, boolean firstFlag, boolean secondFlag){
           return -1128634935;
    }
}
