/*
 * Activity that inflates its layout and then calls a static ratio helper; the five helpers each
 * return a constant regardless of input.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Oecmqsuer12Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_oecmqsuer12);
aboutRatio(true);
   }

    
        public static String aboutLabel(int a,String name,int b,int c){
    return "lecluj";
}

/**
 * Returns the same double whether the flag is true or false.
 */
public static double aboutRatio(boolean active){
    return 0.504738593337568d;
}

public static String aboutNote(boolean active){
    return "kqtojsyex";
}

public static boolean aboutVisible(String name,float weight,boolean active,long id){
    return false;
}

/**
 * Returns a fixed long for any id.
 */
public static long aboutVersion(long id){
    return -1844474490713525562l;
}

}
