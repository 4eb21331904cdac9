/*
 * Activity that calls isVisible, which always returns true, ignores the answer and then sets its
 * layout; touchStamp has an empty body.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpxecsvgi12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isVisible();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_rpxecsvgi12);
    }
  
    public static boolean  isVisible(){
           return true;
    }
    
    public static void touchStamp(long number){}
}
