/*
 * Shows one Android screen whose onCreate calls applyFlag and then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwfitpwy10Activity extends Activity {
    /**
     * Empty body: the flag passed in has no effect.
     */
    public static void applyFlag(boolean quality){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_dwfitpwy10);
    }public static double getWeight(boolean xLang){
        return 0.12134468631372997;
    }
}
