/*
 * Shows a single layout when the activity is created, after first calling one of its own static
 * helpers; each helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // applyMode has an empty body, so this call changes no state before the layout is set.
        Placeholder0Activity.applyMode(true, 2102467566, 7869746869764103436L);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_mysltxbt0);
    }
    
    public static float measureFloat(int value, long amount, double first, double second){
        return 0.91189915F;
    }
    
    public static long computeLong(double ratio, int value){
        return 7598487274892900809L;
    }
    
    public static void applyFlag(boolean enabled){
    }
    
    public static float scaleFloat(int value, boolean enabled, String text){
        return 0.85561943F;
    }
    
    public static void applyMode(boolean enabled, int value, long amount){
    }
    
}
