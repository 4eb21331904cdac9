/*
 * Activity that calls a static weight helper with fixed arguments, then inflates its layout; the
 * five list helpers each return a constant and read none of their parameters.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Etcnkamcj19Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        listWeight(true,"ihkphnnlj",0.9570401f);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_etcnkamcj19);
   }

    
        public static int listCount(boolean active,String name,int count){
    return 2015396651;
}

public static long listOffset(float weight,double ratio,long id,boolean active){
    return 8610718424645679536l;
}

/**
 * The weight argument is not passed through; the method returns its own constant float instead.
 */
public static float listWeight(boolean active,String name,float weight){
    return 0.783786f;
}

public static boolean listVisible(boolean active,boolean flag,String name,double ratio){
    return false;
}

public static int listIndex(String name,long id,String name2,boolean active){
    return -328554491;
}

}
