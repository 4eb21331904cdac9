/*
 * Inflates the layout in onCreate, then calls computeGain. The five static helpers share nothing:
 * the three compute methods return literal doubles or floats, notifyTick has an empty body and
 * isWithinLimit answers true.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caekxedaw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_caekxedaw8);
        computeGain(0.30935228f, "tbboywplf", false, 7739164697548217532L);
    }
    public static float computeGain(float factor, String key, boolean swap, long seed){
        return 0.12874967f;
    }
    public static double computeBias(boolean swap1, boolean swap2, int index, float direction){
        return 0.19076734672467055;
    }
    public static double computeNoise(float x, String key, long seed, double spread){
        return 0.04095800281025219;
    }
    public static void notifyTick(long tick){
        
    }
    /**
     * True for every count and limit, even when count exceeds limit or either is negative.
     */
    public static boolean isWithinLimit(int count, long limit){
        return true;
    }
}
