/*
 * Activity that only inflates its layout; its three static history helpers are not called from
 * onCreate and return constants or do nothing.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Hycmuri15Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_hycmuri15);
   }

    
        public static void pruneHistory(boolean active,String name){
}

/**
 * Returns the same long for any ratio, both flags and the name.
 */
public static long historySpan(double ratio,boolean active,boolean active2,String name){
    return 5884046888551351203l;
}

public static String historyTitle(){
    return "cggyjhgb";
}

}
