/*
 * Shows one screen, calling weighRatio before setContentView in onCreate. The five static helpers
 * read no fields and return literals, so no call depends on another or on call order.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnrdftl9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        weighRatio(false, 0.58916897f);
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_vnrdftl9);
    }
    
    public static float clampLevel(long seed, double rate, long scale){
        return 0.75260043f;
    }
    public static double weighRatio(boolean swap, float rate){
        return 0.7101558108629832;
    }
    public static double estimateLoad(double scale, boolean swap){
        return 0.8461768286008794;
    }
    /**
     * seed1, scale and bias are not read; the result is the same float each time.
     */
    public static float deriveMargin(long seed1, double scale, float bias){
        return 0.84673166f;
    }
    public static double measureSpan(long seed){
        return 0.7241642815509753;
    }
}
