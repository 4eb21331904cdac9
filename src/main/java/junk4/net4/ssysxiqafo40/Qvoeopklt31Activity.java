/*
 * onCreate calls generateNonce, then inflates the layout. The four static helpers keep no state
 * and each returns a literal, so generateNonce gives the same long on every call and shouldRetry
 * never asks for a retry.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvoeopklt31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        generateNonce("mevc", "tdf", "xjfuysepr", 0.4282104380013012);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_qvoeopklt31);
    }
    /**
     * Zero attempts or a negative backoff yield the same float.
     */
    public static float computeDelay(int attempts, double backoff){
        return 0.9215097f;
    }
    public static float baseRate(){
        return 0.9696946f;
    }
    public static long generateNonce(String key, String value, String store, double hashIterations){
        return 5891426514946917163L;
    }
    public static boolean shouldRetry(double limit, long attemptsLeft, float baseDelay, double timeoutLimit){
        return false;
    }
}
