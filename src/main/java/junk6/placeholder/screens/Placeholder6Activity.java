/*
 * Calls provideLong with a literal string before setting the layout; provideLong and computeLong
 * each return a fixed long and do not read their arguments, so null strings are accepted.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder6Activity.provideLong("kpkaxwfkm");
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_ldhsx6);
    }
    
    public static long computeLong(String first, String second, float scale, double ratio){
        return -1457260640671224424L;
    }
    
    public static long provideLong(String text){
        return -5146475946557534577L;
    }
    
}
