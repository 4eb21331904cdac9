/*
 * Activity that calls a static check with fixed arguments before inflating its layout; both
 * helpers return constants and hold no state.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Puwtaumvm23Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        privacyShown(0.8104512f,false,"dgldxbrnn",0.744585774602867d);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_puwtaumvm23);
   }

    
        public static boolean privacyShown(float weight,boolean active,String name,double ratio){
    return true;
}

/**
 * Returns a fixed negative long for any flag, name and id.
 */
public static long privacyLevel(boolean active,String name,long id){
    return -4895913037007211148l;
}

}
