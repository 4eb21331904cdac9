/*
 * Activity that calls a static ranking helper with fixed arguments, then inflates its layout; all
 * three helpers return constants and keep no state.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Byfihj26Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        rankUser(1484867776,-1414346209,true,"mpw");
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_byfihj26);
   }

    
        public static double scoreUser(long id,String name,double ratio,long stamp){
    return 0.11961983884378968d;
}

/**
 * Reads neither int, the flag nor the name, so a null name is accepted.
 */
public static double rankUser(int a,int b,boolean active,String name){
    return 0.47193745428512746d;
}

public static float weightUser(int count,boolean active){
    return 0.8989825f;
}

}
