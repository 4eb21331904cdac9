/*
 * Activity that inflates its layout first and then calls an empty static grid helper.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Febxu27Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_febxu27);
// Runs after setContentView, though its empty body touches no view.
layoutGrid();
   }

    
        public static void layoutGrid(){
}

}
