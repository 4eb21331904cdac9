/*
 * onCreate calls currentTitle and then inflates the layout. The five static helpers keep no state
 * and each returns a literal, so repeated calls to defaultLimit or currentTitle always match.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdsnybqbq29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        currentTitle();
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_mdsnybqbq29);
    }
    public static float computeShare(double base, long seed){
        return 0.36863774f;
    }
    public static int defaultLimit(){
        return 216196970;
    }
    public static String currentTitle(){
        return "qlly";
    }
    public static float estimateRate(float value, boolean flag, boolean value2, long seed){
        return 0.6943641f;
    }
    /**
     * No argument is read; the negative result is the same for every input.
     */
    public static int combineCounts(int i1, double dbl, double dbl2, String str){
        return -611124483;
    }
}
