/*
 * Calls computeLong with fixed arguments before setting the layout; each of the five static
 * helpers returns a constant that does not depend on its inputs.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder25Activity.computeLong(5702729988551750253L, 0.5779762330461196);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_ruorwynf25);
    }
    
    /**
     * Returns false for every combination of its four arguments, so a caller testing it would
     * always take the false branch.
     */
    public static boolean checkFlag(long amount, float scale, int value, double ratio){
        return false;
    }
    
    public static float measureFloat(double ratio, int value, long amount){
        return 0.50364286F;
    }
    
    public static float scaleFloat(long first, long second, double ratio, boolean enabled){
        return 0.7811655F;
    }
    
    public static int measureInt(int value){
        return 2034817857;
    }
    
    public static long computeLong(long amount, double ratio){
        return 3283065165652124235L;
    }
    
}
