/*
 * Only sets its layout when created. Three static methods return a fixed int, long and double, and
 * the two that take parameters never read them, so null strings cannot make them throw.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhqppuhws23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_xhqppuhws23);
    }

    
    public static int fetchInt() {return 1033765812;}
    

    
    public static long computeLong(long seedValue, String entry, String key) {return -8178472467008198896L;}
    

    
    public static double computeDouble(String key, int count) {return 0.5800719902798808;}
    
}
