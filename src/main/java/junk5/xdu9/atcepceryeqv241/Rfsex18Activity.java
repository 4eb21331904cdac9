/*
 * Activity that calls formatPair with two floats, drops the string, then sets its layout. Each of
 * the five static helpers returns a literal and reads none of its parameters.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfsex18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        formatPair(0.64949846F, 0.29929912F);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_rfsex18);
    }
  
    public static int  lookupIndex(String text, double value){
           return 1788676309;
    }
    
    public static double  scaleDouble(double value, int count){
           return 0.9929475621054411;
    }
    
    /**
     * Returns one fixed double for any input; passing 10.0 or 0.0 yields the same result.
     */
    public static double halfValue(double value){ return 0.19252677477251046; }
     
    public static String  formatPair(float firstRatio, float secondRatio){
           return "bijqhrtsm";
    }
    
    public static int  countMatches(String text, int count, boolean flag){
           return -1987068939;
    }
}
