/*
 * onCreate passes fixed values to updateWindow, whose empty body changes no state, and then
 * inflates the screen's layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqwjnyam30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        updateWindow(0.4453841f, 2712752411863275506L);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_dqwjnyam30);
    }
    
    /**
     * Any x and y are accepted without checks.
     */
    public static void updateWindow(float x, long y){
        
    }
}
