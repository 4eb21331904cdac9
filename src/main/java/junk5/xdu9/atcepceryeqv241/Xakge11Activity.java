/*
 * Activity that calls isActive, which returns true, ignores the result and sets its layout;
 * markSeen has an empty body and stores nothing.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xakge11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isActive();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_xakge11);
    }
  
    public static boolean  isActive(){
           return true;
    }
    
    public static void markSeen(long number, boolean flag){}
}
