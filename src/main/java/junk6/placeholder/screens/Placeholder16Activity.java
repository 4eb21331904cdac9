/*
 * Here the layout is set before measureFloat is called, and measureFloat returns a fixed float for
 * any long and int, so the order has no visible effect.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_diuoxexje16);
        Placeholder16Activity.measureFloat(-8728810264200422834L, -915046394);
    }
    
    public static float measureFloat(long amount, int value){
        return 0.057784677F;
    }
    
}
