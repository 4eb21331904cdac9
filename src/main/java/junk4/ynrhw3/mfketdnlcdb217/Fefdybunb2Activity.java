/*
 * Activity that calls a static filter with three fixed floats, then inflates its layout; the
 * helpers return constants without reading their inputs.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Fefdybunb2Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        applyFilter(0.41645277f,0.26336157f,0.20503277f);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_fefdybunb2);
   }

    
        /**
         * Returns false for any three floats.
         */
        public static boolean applyFilter(float a,float b,float c){
    return false;
}

public static String filterLabel(long id,float a,float b,long seed){
    return "yajwg";
}

/**
 * Returns one int for any code string, null included.
 */
public static int filterCode(String code){
    return -1911769969;
}

}
