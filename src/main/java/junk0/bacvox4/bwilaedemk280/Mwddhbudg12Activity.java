/*
 * Shows one Android screen: onCreate calls scaleTime and then inflates the layout; scaleTime
 * returns a fixed double for any key.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwddhbudg12Activity extends Activity {
    public static double scaleTime(long key){
        return 0.45445672352237176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(1384624135332145679L);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_mwddhbudg12);
    }
}
