/*
 * onCreate calls computeRatio, then inflates the layout. The four static helpers keep no state;
 * baseCount, describeMode and maxDepth take no arguments and return constants.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkwxhlx13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeRatio(false, -494213730, "egqvu", 1835989474);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_bkwxhlx13);
    }
    
    public static int baseCount(){
        return 1674962659;
    }
    public static String describeMode(){
        return "hjfp";
    }
    public static int maxDepth(){
        return 33908476;
    }
    
    /**
     * Flag, depth, label and offset are not read; a negative depth gives the same result.
     */
    public static double computeRatio(boolean flag, int depth, String label, int offset){
        return 0.40517164431502184;
    }
}
