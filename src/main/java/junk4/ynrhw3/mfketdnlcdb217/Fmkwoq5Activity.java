/*
 * Activity that calls a static cart total helper with fixed arguments before inflating its layout;
 * no helper reads its arguments or keeps state between calls.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Fmkwoq5Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        cartTotal(0.7200275747982828d,false,0.8772586058111266d);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_fmkwoq5);
   }

    
        public static int cartTotal(double amount,boolean active,double ratio){
    return -1439806214;
}

/**
 * Returns true every time, even after addItem, since no call changes any state.
 */
public static boolean cartEmpty(){
    return true;
}

public static void updateQuantity(boolean active,double ratio,boolean visible){
}

public static void removeItem(String a,String b){
}

public static int addItem(int a,int b){
    return 816198786;
}

}
