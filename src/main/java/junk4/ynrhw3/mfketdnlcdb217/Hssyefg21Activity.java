/*
 * Activity that only inflates its layout in onCreate; its two static helpers return constants and
 * are not called from it.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Hssyefg21Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_hssyefg21);
   }

    
        public static int orderStatus(){
    return -1752451505;
}

/**
 * Returns one double for both values of the flag.
 */
public static double orderCost(boolean active){
    return 0.7324883217272927d;
}

}
