/*
 * Activity that inflates its layout and then calls adjustCount, ignoring its result. initialCount
 * returns a fixed negative int, maxCount a fixed positive one, and gaugeLevel a fixed double.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmwjo17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_pmwjo17);

        adjustCount(308743160, true, 0.05546579332574764, 1872890320);
    }
  
    public static int  initialCount(){
           return -147306843;
    }
    
    public static int  maxCount(){
           return 1733636955;
    }
    
    /**
     * Returns the same int for any inputs, so firstCount is never adjusted by flag, value or
     * secondCount.
     */
    public static int  adjustCount(int firstCount, boolean flag, double value, int secondCount){
           return 1879329767;
    }
    
    public static double  gaugeLevel(float ratio, boolean flag){
           return 0.42079812079544765;
    }
}
