/*
 * Activity that calls describeState before inflating its layout and discards its result. All five
 * static helpers return fixed literals and read neither their arguments nor any shared state, so
 * they can be called in any order.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktuehv14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        describeState(true, -7351889837237995440L, 0.8106058F, 0.20900585052665688);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_ktuehv14);
    }
  
    /**
     * Returns one constant for any text, so distinct keys always produce the same hash.
     */
    public static int  hashKey(String text){
           return -707275554;
    }
    
    public static String  describeState(boolean flag, long number, float ratio, double value){
           return "lfw";
    }
    
    public static float  deriveScale(float ratio, int count){
           return 0.5357893F;
    }
    
    public static int  adjustOffset(int count, float ratio){
           return -451409945;
    }
    
    public static String  defaultTitle(){
           return "vjqixm";
    }
}
