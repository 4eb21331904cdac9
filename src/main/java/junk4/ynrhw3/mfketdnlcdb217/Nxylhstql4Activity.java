/*
 * Activity that calls one static helper with four fixed arguments, then inflates its layout.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Nxylhstql4Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        helpTopic("mffarpnyxy",0.9770151f,0.6603895873249321d,0.455885f);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_nxylhstql4);
   }

    
        /**
         * Returns a fixed negative long; none of the four arguments is read.
         */
        public static long helpTopic(String name,float weight,double ratio,float weight2){
    return -6103969797110821755l;
}

}
