/*
 * Activity that inflates its layout, then calls a static room check; its five helpers return
 * constants or, for sendMessage, do nothing.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Mhajbuvm17Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_mhajbuvm17);
// Runs after setContentView, but its result does not depend on the layout.
acceptRoom(-1775605234,"rurjyeoj","ise");
   }

    
        public static boolean acceptRoom(int a,String s,String s1){
    return true;
}

public static int roomCount(){
    return -2054247264;
}

public static float messageScore(double ratio,String text){
    return 0.8540265f;
}

public static void sendMessage(long id,double ratio){
}

public static boolean isTyping(int a,long id){
    return true;
}

}
