/*
 * Activity that calls formatMessage, drops the returned string, then sets its layout.
 * formatMessage gives one fixed literal whatever its four arguments are, so nothing is formatted
 * from them.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kijkpidnx7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        formatMessage(0.3162150336624294, false, -787851151, false);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_kijkpidnx7);
    }
  
    public static String  formatMessage(double value, boolean firstFlag, int count, boolean secondFlag){
           return "jcpbfmkqq";
    }
}
