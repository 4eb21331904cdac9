/*
 * Activity that inflates its layout and then calls a static sort helper; each of the three helpers
 * returns a constant.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Fijcvtqju18Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_fijcvtqju18);
sortOrder();
   }

    
        public static float sortOrder(){
    return 0.90888923f;
}

public static double sortWeight(boolean active,double ratio,long key){
    return 0.27826073156903286d;
}

/**
 * Returns the same double for every key, so distinct keys yield equal values.
 */
public static double sortKey(long key){
    return 0.748874616069061d;
}

}
