/*
 * Inflates its layout in onCreate, then calls isValidCode. The void helpers have empty bodies and
 * share no state, so resetState and setFlagOn need no particular call order.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Altvpgd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_altvpgd4);
        isValidCode("smsijpd", 1393145537);
    }
    public static float sampleRate(long seed, double factor){
        return 0.37581003f;
    }
    public static void recordSample(float input, long phase, long span){
        
    }
    public static void resetState(){
        
    }
    /**
     * Returns false for any code and length, including a null or empty code.
     */
    public static boolean isValidCode(String code, int length){
        return false;
    }
    public static void setFlagOn(boolean flag){
        
    }
}
