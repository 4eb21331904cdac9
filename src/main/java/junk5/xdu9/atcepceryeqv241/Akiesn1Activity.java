/*
 * Shows a screen whose layout is set in onCreate, after a call to selectIndex whose result is
 * dropped. Every static helper here either ignores its arguments and returns a fixed constant or
 * does nothing, so no call affects another.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akiesn1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        selectIndex(7477680419936347752L, "avisceql", 0.9772148874213337, true);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_akiesn1);
    }
  
    /**
     * Has an empty body, so both timestamps are ignored.
     */
    public static void recordTimes(long first, long second){}
    
    public static int  selectIndex(long number, String text, double value, boolean flag){
           return 1977627955;
    }
    
    public static float  computeFloatRatio(double firstValue, double secondValue, int firstCount, int secondCount){
           return 0.54704624F;
    }
    
    public static int  countSteps(double firstValue, double secondValue){
           return -636154521;
    }
}
