/*
 * Activity that calls an empty static submit helper, then inflates its layout; one helper returns
 * a fixed string and the other two do nothing.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Gjdnnwpww6Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        submitOrder(true,"pawhamp",0.6731331f);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_gjdnnwpww6);
   }

    
        public static void lockPayment(boolean active){
}

public static String paymentMethod(long id,String name,int count){
    return "bmipfx";
}

/**
 * Empty body, so the name and weight from onCreate have no effect.
 */
public static void submitOrder(boolean active,String name,float weight){
}

}
