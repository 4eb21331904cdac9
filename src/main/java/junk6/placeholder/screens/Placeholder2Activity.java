/*
 * Calls provideString before setting the layout; provideString returns a fixed string for any
 * ratio and scale, and checkFlag takes no arguments and returns true.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder2Activity.provideString(0.48713263781484695, 0.662418F);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_meckjf2);
    }
    
    public static String provideString(double ratio, float scale){
        return "njie";
    }
    
    public static boolean checkFlag(){
        return true;
    }
    
}
