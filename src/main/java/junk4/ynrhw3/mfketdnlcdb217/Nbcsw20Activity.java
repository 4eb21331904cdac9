/*
 * Activity that inflates its layout, then calls a static text helper; the four message helpers
 * return constants and share no state.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Nbcsw20Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_nbcsw20);
messageText("yiiwee",0.1879628776053962d);
   }

    
        public static double messageDelay(long id,float weight,boolean active){
    return 0.7204095119870726d;
}

public static float messageLength(){
    return 0.24220079f;
}

/**
 * Returns its own fixed string rather than the text passed in.
 */
public static String messageText(String text,double ratio){
    return "nxskfrq";
}

public static boolean messageReady(){
    return true;
}

}
