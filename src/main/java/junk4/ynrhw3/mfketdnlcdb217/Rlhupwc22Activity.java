/*
 * Activity that calls a static score helper with fixed arguments, then inflates its layout; both
 * helpers return constants.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Rlhupwc22Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        shareScore(false,"ulsxttl",3745337644006554098l,1924163531);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_rlhupwc22);
   }

    
        public static boolean shareEnabled(boolean active){
    return true;
}

/**
 * Returns one double no matter which flag, name, id or count is passed.
 */
public static double shareScore(boolean active,String name,long id,int count){
    return 0.17512558146457768d;
}

}
