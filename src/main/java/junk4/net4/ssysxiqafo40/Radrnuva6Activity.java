/*
 * onCreate calls applyMode, whose empty body changes no state for any flag or mask, and then
 * inflates the screen's layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Radrnuva6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        applyMode(false, 1867969837);
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_radrnuva6);
    }
    
    public static void applyMode(boolean enabled, int mask){
        
    }
}
