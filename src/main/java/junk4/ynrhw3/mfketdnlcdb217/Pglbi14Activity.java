/*
 * Activity that inflates its layout and then calls a static check; acceptTerms is empty and the
 * other two helpers return constants.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Pglbi14Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_pglbi14);
termsAccepted(461634725,1868494635,"uco");
   }

    
        public static void acceptTerms(String name,boolean active,String name2,long id){
}

public static float termsWeight(float weight,long id){
    return 0.33638006f;
}

/**
 * Returns true for any two ints and any name, null included.
 */
public static boolean termsAccepted(int a,int b,String name){
    return true;
}

}
