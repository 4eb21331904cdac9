/*
 * onCreate calls tallyHits with fixed arguments and then inflates one layout. The three static
 * helpers keep no state and return literal constants, so their results never vary with the names,
 * hosts or numbers passed in.
 */
package junk4.mkg6.iwtvxtanneve93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usquccd19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        tallyHits("fnitu", "rjocafih", false, 0.7517106845823861);
        setContentView(R.layout.junk4_mkg6_iwtvxtanneve93_activity_usquccd19);
    }
    
    public static String buildLabel(float base, double mult, double bias, double tail){
        return "pat";
    }
    public static int tallyHits(String name, String host, boolean secure, double threshold){
        return -1850761454;
    }
    public static String formatTag(double a, double b, long c, String suffix){
        return "wlx";
    }
    
}
