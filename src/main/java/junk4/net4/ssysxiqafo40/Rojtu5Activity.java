/*
 * onCreate calls normalizeValue before inflating the layout. The five static helpers keep no
 * fields and return literals, so none relies on another's result or on call order.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rojtu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        normalizeValue(0.08192152f);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_rojtu5);
    }
    
    public static double normalizeValue(float value){
        return 0.9382429141621026;
    }
    public static double scaleByTime(float value, long time, float coefficient){
        return 0.9214818427616714;
    }
    
    public static float weightFactor(double level, boolean active){
        return 0.36385906f;
    }
    
    /**
     * False for any key, null or empty included, whereas acceptsEntry answers true for every index
     * and key.
     */
    public static boolean matchesKey(String key){
        return false;
    }
    
    public static boolean acceptsEntry(int index, String key){
        return true;
    }
}
