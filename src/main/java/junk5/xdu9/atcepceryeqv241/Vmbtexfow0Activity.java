/*
 * Activity that calls isIdle, which returns false on every call, discards that value and then
 * inflates its layout.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmbtexfow0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isIdle();
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_vmbtexfow0);
    }
  
    public static boolean  isIdle(){
           return false;
    }
}
