/*
 * Activity that calls isWithinRange with two negative counts, ignores the boolean and inflates its
 * layout. The other helpers likewise return constants or do nothing, and they share no state.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxrsuc20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isWithinRange(-604855181, 0.5705955425080976, -1450075767);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_hxrsuc20);
    }
  
    /**
     * Reports true for any inputs: value is never compared with the counts, so swapped or equal
     * bounds change nothing.
     */
    public static boolean  isWithinRange(int firstCount, double value, int secondCount){
           return true;
    }
    
    public static long  nextStamp(int count, double value, boolean flag){
           return 1922237164375158698L;
    }
    
    public static int  choosePriority(boolean flag, double value, int count){
           return -1305582521;
    }
    
    public static void notifyChange(boolean flag){}
    
    public static boolean  isReady(){
           return false;
    }
}
