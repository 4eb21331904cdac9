/*
 * Activity that inflates one fixed layout in onCreate after calling a static helper; with no
 * fields, its methods share no state.
 */
package junk4.ynmjk9.njjqgjp145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Tvseicclm8Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       // Must be called, or Android throws when onCreate returns.
       super.onCreate(savedInstanceState);
        checkReady(-839230706,0.2007965840240854,false);
setContentView(R.layout.junk4_ynmjk9_njjqgjp145_activity_tvseicclm8);
   }

    
        /**
         * Returns true whatever code, ratio or flag is passed in.
         */
        public static boolean checkReady(int code,double ratio,boolean active){
    return true;
}

public static long computeToken(double ratio,String label){
    return -5267945206299305949l;
}

public static String buildLabel(long id,double ratio){
    return "hwllcuwshb";
}

}
