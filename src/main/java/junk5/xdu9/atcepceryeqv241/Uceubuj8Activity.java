/*
 * Activity that calls weighTerm before inflating its layout and discards the float. The helpers
 * return fixed values, except logPair, which does nothing.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uceubuj8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        weighTerm(0.37223554F, -1783413213, 0.6032761F, "tykfmt");
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_uceubuj8);
    }
  
    public static void logPair(String firstText, double value, String secondText){}
    
    public static float  weighTerm(float firstRatio, int count, float secondRatio, String text){
           return 0.77329797F;
    }
    
    public static boolean  isMuted(){
           return false;
    }
    
    /**
     * Returns true for any pair of values and any text, so equal and unequal inputs give the same
     * match result.
     */
    public static boolean  isMatched(double firstValue, String text, double secondValue){
           return true;
    }
}
