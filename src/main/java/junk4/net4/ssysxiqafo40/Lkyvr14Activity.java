/*
 * Shows one screen after calling emitSignal in onCreate. The four static helpers share no fields;
 * emitSignal has an empty body and the other three return literals, so no input changes what they
 * report.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkyvr14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        emitSignal(0.2868672f, 5825239943920484613L, 0.79077446f);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_lkyvr14);
    }
    public static long lookupStamp(int index){
        return 1798175679261014349L;
    }
    /**
     * False for every combination of old, now and key.
     */
    public static boolean allowAccess(boolean old, boolean now, String key){
        return false;
    }
    public static boolean matchPattern(double seed, int step, int samples, String str){
        return false;
    }
    public static void emitSignal(float min, long max, float value){
        
    }
}
