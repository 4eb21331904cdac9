/*
 * Activity that calls a static count helper with fixed arguments, then inflates its layout; its
 * three helpers return constants without reading inputs.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Ykwfrredj10Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        exportCount(true,"hkbg",1763669557254611767l);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_ykwfrredj10);
   }

    
        public static double exportRatio(String a,String b){
    return 0.3929584367470357d;
}

/**
 * Returns a fixed negative int for any flag, name and id.
 */
public static int exportCount(boolean active,String name,long id){
    return -166165933;
}

public static String exportFormat(int a,String name){
    return "ckqyjugebx";
}

}
