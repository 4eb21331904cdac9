/*
 * Inflates its layout in onCreate, then calls isInRange. The four static helpers read no arguments
 * and return constants, so their results do not depend on one another or on call order.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efigead7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_efigead7);
        isInRange(0.32795936f, 0.73413366f);
    }
    public static int tallyVotes(long seed, float delta, long count){
        return 2010962949;
    }
    /**
     * True even when min exceeds max, since neither bound is compared.
     */
    public static boolean isInRange(float min, float max){
        return true;
    }
    
    public static long hashSeed(double x, String salt, float y){
        return -5298975915001190696L;
    }
    public static double averageLoad(long count, int depth, int bias, boolean flag){
        return 0.15199629071599519;
    }
}
