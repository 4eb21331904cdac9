/*
 * Activity that calls a static title helper before inflating its layout; of four helpers,
 * reportStamp is empty and the rest return constants.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Uerhbxuwr11Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        reportTitle(0.06861167640167654d);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_uerhbxuwr11);
   }

    
        /**
         * Returns a fixed string for any ratio, including NaN or infinity.
         */
        public static String reportTitle(double ratio){
    return "ltyfmnfr";
}

public static int reportCount(boolean active,int count,float weight,int count2){
    return -1205649959;
}

public static void reportStamp(long id,float a,float b){
}

public static boolean reportOpen(long id,String name){
    return false;
}

}
