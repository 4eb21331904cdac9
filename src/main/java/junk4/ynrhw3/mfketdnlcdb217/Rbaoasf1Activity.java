/*
 * Activity that calls a static check with two fixed strings before inflating its layout; the other
 * helper returns a fixed string.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Rbaoasf1Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        rateAllowed("tvvpvqsd","tweokhjv");
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_rbaoasf1);
   }

    
        /**
         * Returns false for every pair of strings, null included.
         */
        public static boolean rateAllowed(String a,String b){
    return false;
}

public static String rateLabel(String name,int count,double a,double b){
    return "vieob";
}

}
