/*
 * Activity that passes a fixed id to an empty static helper before inflating its layout; the other
 * helpers return constants regardless of input.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Brmwwnnc8Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        saveDelay(8116666131755700759l);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_brmwwnnc8);
   }

    
        /**
         * Empty body, so the id passed from onCreate has no effect.
         */
        public static void saveDelay(long id){
}

public static long convertUnits(double amount,double ratio){
    return -8464784795842380393l;
}

public static String loadLocale(){
    return "dlvdlqt";
}

/**
 * Returns one int for every combination of flags and ratio.
 */
public static int applyTheme(boolean active,double ratio,boolean dirty){
    return 989185804;
}

public static int retrieveMode(){
    return -922427773;
}

}
