/*
 * Sets the layout and then calls measureInt; all three static helpers return fixed int constants,
 * and provideInt takes no arguments at all.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_queqk1);
        Placeholder1Activity.measureInt(false, 0.054802654174470056);
    }
    
    /**
     * The flag and ratio are not consulted; the same int comes back for every input.
     */
    public static int measureInt(boolean enabled, double ratio){
        return 1863751126;
    }
    
    public static int computeInt(long amount){
        return 1211443796;
    }
    
    public static int provideInt(){
        return 817746403;
    }
    
}
