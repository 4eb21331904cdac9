/*
 * Calls applyValue before setting the layout; applyValue has an empty body, while the other two
 * helpers return fixed float and long constants for any input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder22Activity.applyValue(1362670494);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_ugpmr22);
    }
    
    public static void applyValue(int value){
    }
    
    public static float measureFloat(long amount, double first, double second, double third){
        return 0.28188813F;
    }
    
    /**
     * No arithmetic on ratio, amount or value takes place, so no overflow can arise.
     */
    public static long computeLong(double ratio, long amount, int value){
        return 1919634325871919919L;
    }
    
}
