/*
 * Sets the layout first and then calls checkFlag, which yields true for any combination of its
 * four arguments, so nothing follows from the call.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_ekwncuexd19);
        Placeholder19Activity.checkFlag(1584650138, false, -631274694, 0.031631227664072226);
    }
    
    public static boolean checkFlag(int first, boolean enabled, int second, double ratio){
        return true;
    }
    
}
