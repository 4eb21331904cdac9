/*
 * Activity that calls deriveStamp and ignores the long it returns, then sets its layout; all three
 * helpers return literals of their declared types.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Unsya5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        deriveStamp(0.8714067558539708, -90138165, "qchqxtqhu", 2137554352);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_unsya5);
    }
  
    /**
     * Gives the same ratio for any first and second, including when second is smaller than first.
     */
    public static float  spanRatio(long first, long second){
           return 0.9960531F;
    }
    
    public static long  deriveStamp(double value, int firstCount, String text, int secondCount){
           return 8424697890870226207L;
    }
    
    public static String  labelFor(double value, boolean flag, float ratio, long number){
           return "hkfslvhniw";
    }
}
