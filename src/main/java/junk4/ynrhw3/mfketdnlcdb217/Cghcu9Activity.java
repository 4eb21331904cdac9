/*
 * Activity that calls a static index query with fixed arguments before inflating its layout; every
 * helper either returns a constant or has an empty body.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Cghcu9Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        queryIndex(6139068781661106817l,"dnjl",0.8276306f);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_cghcu9);
   }

    
        public static void refreshResults(boolean active,float weight){
}

/**
 * Returns the same long for any id, name and weight; a null name does not throw because it is
 * never read.
 */
public static long queryIndex(long id,String name,float weight){
    return 3115239985257405541l;
}

public static boolean matchKeyword(float weight,long id,boolean active,String name){
    return false;
}

public static float searchRadius(){
    return 0.22997451f;
}

public static float searchDelay(){
    return 0.104275584f;
}

}
