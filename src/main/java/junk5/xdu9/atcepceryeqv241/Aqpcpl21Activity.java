/*
 * Activity that calls fetchLevel, discards its result, then inflates its layout. Its three static
 * helpers hold no state, and each either returns a fixed constant or does nothing, whatever
 * arguments it receives.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqpcpl21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        fetchLevel();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_aqpcpl21);
    }
  
    public static long  parseDuration(String text, long first, long second, float ratio){
           return -7602202042530005761L;
    }
    
    public static void clearBuffer(){}
    
    public static int  fetchLevel(){
           return 488324032;
    }
}
