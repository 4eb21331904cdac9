/*
 * Creates the activity by calling provideString and then setting a fixed layout; the three static
 * helpers each return a constant and read none of their arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder13Activity.provideString(false, true);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_jittbcg13);
    }
    
    public static int measureInt(long amount){
        return -2132350796;
    }
    
    public static long computeLong(double ratio, float scale){
        return 2451297806894474519L;
    }
    
    /**
     * Returns the same string literal for every combination of the two flags.
     */
    public static String provideString(boolean first, boolean second){
        return "ronmfbsnrr";
    }
    
}
