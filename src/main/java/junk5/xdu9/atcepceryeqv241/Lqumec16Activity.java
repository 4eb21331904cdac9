/*
 * Activity that calls renderText, ignoring the string it returns, and then sets its layout.
 * baseRate and baseWeight take no arguments and return a fixed float and a fixed double.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqumec16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        renderText(0.8031158448974036, "vuiy", "iemr", 0.8296247F);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_lqumec16);
    }
  
    public static float  baseRate(){
           return 0.554241F;
    }
    
    /**
     * The two strings and the two numbers passed in are not read.
     */
    public static String  renderText(double value, String firstText, String secondText, float ratio){
           return "tmumgfcc";
    }
    
    public static double baseWeight(){ return 0.4755353601451814; }
     
}
