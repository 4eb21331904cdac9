/*
 * Inflates one layout after onCreate calls evaluateScore. The five static helpers share no state:
 * clearBuffer has an empty body and the rest return literals, so makeRequestId yields the same id
 * on each call.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofypbbowb24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        evaluateScore("jbxb", 0.5078289f, -632789242);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_ofypbbowb24);
    }
    public static String buildKey(float threshold, long seed, double weight, double scale){
        return "oan";
    }
    public static long makeRequestId(String seed, float threshold, long seed1, float factor){
        return 3094987347964127940L;
    }
    public static void clearBuffer(){
        
    }
    /**
     * True for any value, including NaN, since no comparison is made.
     */
    public static boolean isStale(float value){
        return true;
    }
    public static double evaluateScore(String value, float coefficient, int limit){
        return 0.2529936833048242;
    }
}
