/*
 * Activity that calls a static offset helper, then inflates its layout; the helpers hold no
 * fields, so call order among them does not matter.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Efnvha24Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        detailOffset(true,0.95251966f,-637074939);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_efnvha24);
   }

    
        public static void clearDetails(){
}

public static double detailScore(long id,String name){
    return 0.4497522648305774d;
}

/**
 * Returns a fixed negative int whatever the flag, weight or count.
 */
public static int detailOffset(boolean active,float weight,int count){
    return -1624414365;
}

public static int detailRows(float weight,boolean active,long id,boolean flag){
    return 184709463;
}

/**
 * Empty body, so any count has no effect.
 */
public static void expandDetail(boolean active,int count){
}

}
