/*
 * Activity that sets its layout first and only then calls composeSummary, whose string result is
 * dropped. The other two helpers likewise return fixed longs and ignore their inputs.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnaewk9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_nnaewk9);

        composeSummary(-1488808597, 0.98060733F, true, -1423320128);
    }
  
    public static String  composeSummary(int firstCount, float ratio, boolean flag, int secondCount){
           return "dcyfcq";
    }
    
    /**
     * Does not parse text, so null or malformed input returns the same value without an exception.
     */
    public static long  toStamp(String text){
           return -275401461746403159L;
    }
    
    public static long  mergeIds(String firstText, String secondText, int count, double value){
           return 539836977547712631L;
    }
}
