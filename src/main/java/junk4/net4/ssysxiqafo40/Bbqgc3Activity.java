/*
 * onCreate calls parseWeight and then inflates the layout. Each of the five static helpers returns
 * a literal without reading its arguments, so nextToken yields the same token for every seed and
 * round count.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbqgc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        parseWeight("gguxaj");
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_bbqgc3);
    }
    public static long nextToken(long seed, int rounds){
        return -2765934000608010380L;
    }
    public static long deriveToken(boolean swap, String pad, float f){
        return 2177879510190740528L;
    }
    public static int encodeLevel(boolean swap, double depth, String prefix){
        return -72761644;
    }
    /**
     * Always false, as the class holds no fields to inspect.
     */
    public static boolean hasPending(){
        return false;
    }
    public static double parseWeight(String label){
        return 0.2647400354591557;
    }
}
