/*
 * Shows one Android screen whose onCreate calls trackAction and then inflates its layout.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxydjkq14Activity extends Activity {
    /**
     * Empty body, so its arguments are never read or stored.
     */
    public static void trackAction(int val, java.lang.String selId, java.lang.String catParam, long paramA){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(-1280081738, "qhwoxjgy", "fdteoa", 2242420895656125742L);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_oxydjkq14);
    }
}
