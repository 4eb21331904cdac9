/*
 * onCreate inflates the layout, then calls computeExpiry. The four static helpers hold no state;
 * recordEvent has an empty body and the others return literals, so defaultRatio and defaultGain
 * never change between calls.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmijsgv23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_rmijsgv23);
        computeExpiry(0.6661874790060147, -42839261, 8119292553042944925L, 0.9964192f);
    }
    /**
     * Seed, checksum, limit and offset are not read, so the negative expiry is identical for any
     * input.
     */
    public static long computeExpiry(double seed, int checksum, long limit, float offset){
        return -7436425548729317612L;
    }
    public static void recordEvent(String tag, double seed, float threshold, long limit){
        
    }
    public static double defaultRatio(){
        return 0.49539011613220507;
    }
    public static float defaultGain(){
        return 0.46909803f;
    }
}
