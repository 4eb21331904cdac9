/*
 * Activity that calls hasToken with a literal string, ignores the answer, then sets its layout.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etkbdnriq3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        hasToken("pwonlgicl");
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_etkbdnriq3);
    }
  
    /**
     * Returns false for any text, null included, since the parameter is never read.
     */
    public static boolean  hasToken(String text){
           return false;
    }
    
    public static long  sumMillis(double value, int count, float ratio){
           return 5153044463488494694L;
    }
}
