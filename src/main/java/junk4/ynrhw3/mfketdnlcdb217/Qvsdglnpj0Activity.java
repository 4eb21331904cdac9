/*
 * Activity that inflates its layout, then calls one static helper that returns true.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Qvsdglnpj0Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_qvsdglnpj0);
feedbackSent(0.38195264f,0.060169816f,"aqie");
   }

    
        /**
         * Returns true for any two floats and name, null name included.
         */
        public static boolean feedbackSent(float a,float b,String name){
    return true;
}

}
