/*
 * onCreate calls computeWeight with fixed arguments before inflating the layout; computeWeight
 * returns one double literal, so neither flag nor either value changes its result.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efojlsjaq26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeWeight(-1059859249, true, true, 0.06351161f);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_efojlsjaq26);
    }
    
    public static double computeWeight(int value, boolean swapInput, boolean flag, float value2){
        return 0.6165599062919249;
    }
}
