/*
 * Activity that calls one static count helper with fixed arguments, then inflates its layout.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Ltgglq13Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        notifyCount("kfem",5660136669548516557l);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_ltgglq13);
   }

    
        /**
         * Returns the same int for any name and id, null name included.
         */
        public static int notifyCount(String name,long id){
    return 1746007961;
}

}
