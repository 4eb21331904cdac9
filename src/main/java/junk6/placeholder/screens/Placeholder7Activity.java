/*
 * Sets the layout and then calls provideString; provideString returns the same short string for
 * every int, and measureDouble returns one double for any scale.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_pnscedep7);
        Placeholder7Activity.provideString(-85776341);
    }
    
    public static String provideString(int value){
        return "trkc";
    }
    
    public static double measureDouble(float scale){
        return 0.07348575950399094;
    }
    
}
