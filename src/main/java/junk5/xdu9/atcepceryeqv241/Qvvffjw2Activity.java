/*
 * Activity that sets its layout and then calls normalizeSpan, ignoring the float returned. The
 * remaining helpers either record nothing or return fixed values.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvvffjw2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_qvvffjw2);

        normalizeSpan(-8725369474307034866L);
    }
  
    /**
     * Returns the same ratio for any number, so a negative span is not rejected.
     */
    public static float  normalizeSpan(long number){
           return 0.6271425F;
    }
    
    public static void recordSpan(double value, long first, float ratio, long second){}
    
    public static double ratioDefault(){ return 0.7363477125273242; }
    public static String  tagName(){
           return "godgjacwlt";
    }
}
