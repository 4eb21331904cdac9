/*
 * Calls checkFlag, which takes no arguments and returns false, then sets the layout; measureFloat
 * returns a fixed float whatever strings, amount and ratio it gets.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder5Activity.checkFlag();
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_ytmorph5);
    }
    
    public static boolean checkFlag(){
        return false;
    }
    
    public static float measureFloat(String first, long amount, double ratio, String second){
        return 0.46430498F;
    }
    
}
